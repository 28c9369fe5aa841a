/*
 * Checks JSON decoding and encoding of the config through MainActivity.JSON. A sample config with
 * an unknown key decodes into the expected fields, and missing ones stay null or at their default.
 * An unknown element index raises UnknownFieldException, encoding round-trips, and OfferCardData
 * equality follows whether data was supplied. CONFIG is also the fixture that the other test
 * classes build holders from.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.webkit.WebView;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.AppConfigSerializer;
import app.config.MainSection;
import app.config.OfferCardData;
import app.config.WebPageInfo;
import app.config.WebTabHolder;

@RunWith(RobolectricTestRunner.class)
public class AppConfigSerializerTest {
    /**
     * Each part that the tests read appears here: one main and one sub section, each with a
     * slider, one button, the download settings, and one page under floatingActionButtonData. The
     * leading unknown key must be passed over for decoding to succeed.
     */
    static final String CONFIG = "{'unknown':{'x':1},'splashTiming':1500,'cssValue':null,'enableCookieUpdate':true,"
            + "'onboarding':{'mainSections':[{'backgroundColor':'#102030','sliders':[{'slides':['a.png','b.png'],'interval':500}],"
            + "'buttons':[{'text':'One','textSize':12,'url':'https://example.com/one'}]}],"
            + "'subSections':[{'backgroundColor':'#405060','sliders':[{'slides':['c.png','d.png']}]}]},"
            + "'downloadFileManager':{'enabled':true,'showButton':true,'buttonText':'Files'},"
            + "'floatingActionButtonData':[{'domain':'example.com','amount':3,'items':[{'text':'Item'}]}]}";

    /**
     * Every single quote becomes a double quote, so no value in these strings can contain an
     * apostrophe.
     */
    static WebPageInfo decode(String json) {
        // the tests write JSON with single quotes
        return (WebPageInfo) MainActivity.JSON.decodeFromString(WebPageInfo.Companion.serializer(), json.replace('\'', '"'));
    }

    static WebTabHolder holder(String json) {
        // Builds a real WebView under Robolectric; the third constructor argument is left null.
        return new WebTabHolder(decode(json), new WebView(RuntimeEnvironment.getApplication()), null);
    }

    @Test
    public void decodesTheConfigPassingOverUnknownKeys() {
        WebPageInfo info = decode(CONFIG);
        MainSection main = info.onboarding.mainSections.get(0);
        // Reads one value from each nested level, so a wrong field mapping at any depth shows up
        // in a single comparison.
        assertEquals(List.of("#102030", "b.png", 500, "https://example.com/one", "#405060"), List.of(main.backgroundColor,
                main.sliders.get(0).slides.get(1), main.sliders.get(0).interval, main.buttons.get(0).url, info.onboarding.subSections.get(0).backgroundColor));
        // info.pages is filled from the floatingActionButtonData key, so the JSON name and the
        // field name differ.
        assertEquals(List.of(1500, true, "Files", 3, "Item"), List.of(info.splashTiming, info.enableCookieUpdate,
                info.downloadFileManager.buttonText, info.pages.get(0).amount, info.pages.get(0).items.get(0).text));
        assertNull(info.cssValue);
        assertNull(info.appShortcuts);
        // An empty downloadFileManager object gives showButton false, its default.
        assertFalse(decode("{'downloadFileManager':{}}").downloadFileManager.showButton);
    }

    @Test
    public void anUnknownElementIndexThrows() {
        // A decoder that reports element index 29 for every field, an index the descriptor does
        // not have, so the serializer takes its unknown-field path.
        AbstractDecoder input = new AbstractDecoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                return 29;
            }
        };
        // The message is asserted exactly, so its wording is part of the contract.
        assertEquals("An unknown field for index 29", assertThrows(UnknownFieldException.class, () -> AppConfigSerializer.INSTANCE.deserialize(input)).getMessage());
    }

    @Test
    public void encodesToTextThatDecodesToTheSameValues() {
        String text = MainActivity.JSON.encodeToString(AppConfigSerializer.INSTANCE, decode(CONFIG));
        // interval is written right after slides and without spaces.
        assertTrue(text, text.contains("\"slides\":[\"a.png\",\"b.png\"],\"interval\":500"));
        // Encoding, decoding and encoding again must give identical text, so nothing changes after
        // the first pass.
        assertEquals(text, MainActivity.JSON.encodeToString(AppConfigSerializer.INSTANCE, decode(text)));
    }

    @Test
    public void offerCardDataKeepsDataOnlyWhereSuppliedAndComparesByIt() {
        OfferCardData with = (OfferCardData) MainActivity.JSON.decodeFromString(OfferCardData.Companion.serializer(), "{\"data\":{}}");
        OfferCardData without = (OfferCardData) MainActivity.JSON.decodeFromString(OfferCardData.Companion.serializer(), "{}");
        assertNull(without.data);
        // The int argument decides whether data is kept. 1 keeps it, so this value equals the
        // decoded one with data. 0 drops it, so the next line's value equals the one decoded
        // without data even though data was passed.
        assertEquals(with, new OfferCardData(1, with.data));
        assertEquals(without, new OfferCardData(0, with.data));
        assertEquals(without.hashCode(), new OfferCardData(0, null).hashCode());
        // Having data or not is enough to make two values unequal.
        assertNotEquals(with, without);
    }
}
