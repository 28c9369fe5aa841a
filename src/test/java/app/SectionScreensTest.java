/*
 * Composes section screens into a bare LayoutNode root through SectionDispatcher and checks the
 * printed tree. It covers the download box's presence and the bottom padding, each dispatcher
 * mode's screen, and button navigation and back on a started activity. It also checks the download
 * activity's views and the slider timer.
 */
package app;

import static app.MainActivityTest.find;
import static app.MainActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.config.WebTabHolder;
import app.ui.section.SectionDispatcher;
import z0.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {
    static LayoutNode compose(String downloadFileManager, int mode) {
        // Swaps CONFIG's downloadFileManager object by exact text, so the replaced string must
        // match CONFIG character for character, single quotes included.
        WebTabHolder holder = AppConfigSerializerTest.holder(AppConfigSerializerTest.CONFIG.replace("{'enabled':true,'showButton':true,'buttonText':'Files'}", downloadFileManager));
        LayoutNode root = new LayoutNode();
        // The last constructor argument picks the screen: 0 gives the main section, 1 the sub
        // section, and 7 the web screen, as the next tests check.
        new SectionDispatcher(0, holder, 0, mode).invoke(new N.q_2(root), 0);
        return root;
    }

    @Test
    public void mainSectionShowsTheDownloadBoxOnlyWhereItsButtonIsShownAndEnabled() {
        String tree = compose("{'enabled':true,'showButton':true,'buttonText':'Files'}", 0).print();
        assertTrue(tree, tree.contains("background(#ff102030") && tree.contains("\"One\" size=12 clickable"));
        // Enabled and shown: no bottom padding, and the Files box is present.
        assertTrue(tree, tree.contains("padding(0.0, 0.0, 0.0, 0.0)") && tree.contains("\"Files\""));
        tree = compose("{'enabled':false,'showButton':true,'buttonText':'Files'}", 0).print();
        // Disabled: the padding is still 0, but there is no box.
        assertTrue(tree, tree.contains("padding(0.0, 0.0, 0.0, 0.0)") && !tree.contains("\"Files\""));
        tree = compose("{'enabled':true,'buttonText':'Files'}", 0).print();
        // With showButton missing, and so false, the box is gone and the content gets 50 bottom
        // padding instead.
        assertTrue(tree, tree.contains("padding(0.0, 0.0, 0.0, 50.0)") && !tree.contains("\"Files\""));
    }

    @Test
    public void dispatcherComposesTheScreenOfEachMode() {
        String sub = compose("{}", 1).print();
        // The sub section uses 20 bottom padding and never the main section's 50.
        assertTrue(sub, sub.contains("background(#ff405060") && sub.contains("padding(0.0, 0.0, 0.0, 20.0)"));
        assertFalse(sub, sub.contains("padding(0.0, 0.0, 0.0, 50.0)"));
        String web = compose("{}", 7).print();
        // The two-space indent places the WebView node one level under the root.
        assertTrue(web, web.contains("\n  Node view=WebView fillMaxSize"));
    }

    @Test
    public void buttonsOpenTheSubSectionThenTheWebScreenAndBackReturns() {
        MainActivity activity = MainActivityTest.start();
        // In the app's config, "Offers" is a main-section button whose position maps to sub
        // section 1.
        find(activity.root, "Offers").onClick.run();
        idle();
        assertEquals(List.of(1, 1), activity.holder.navigator.getValue());
        // From a sub section, back returns to the main section, [0, 0].
        activity.onBackPressed();
        idle();
        assertEquals(List.of(0, 0), activity.holder.navigator.getValue());
        // From the main section, back goes to the web screen, [2, 0].
        activity.onBackPressed();
        idle();
        assertEquals(List.of(2, 0), activity.holder.navigator.getValue());
        // Sub section 0's button loads its url and then switches to the web screen.
        activity.holder.navigator.setValue(List.of(1, 0));
        idle();
        find(activity.root, "Open the shop").onClick.run();
        idle();
        assertEquals("https://shop.example.com/", shadowOf(activity.holder.webView).getLastLoadedUrl());
        assertTrue(activity.root.print().contains("view=WebView"));
    }

    @Test
    public void downloadButtonOpensTheDownloadScreen() throws Exception {
        MainActivity activity = MainActivityTest.start();
        // The download screen lists the files in this app-specific Download folder, as the last
        // assertion shows.
        assertTrue(new File(activity.getExternalFilesDir("Download"), "report.pdf").createNewFile());
        find(activity.root, "Downloads").onClick.run();
        // Robolectric only records the started intent, so the test takes it from the activity's
        // shadow and launches DownloadActivity by hand.
        ViewGroup screen = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(DownloadActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        TextView titleBar = (TextView) screen.getChildAt(0);
        assertEquals("Downloads", titleBar.getText().toString());
        // Title bar: a dark grey background and white text. Child 1 is the first file row.
        assertEquals(0xFF212121, ((ColorDrawable) titleBar.getBackground()).getColor());
        assertEquals(0xFFFFFFFF, titleBar.getCurrentTextColor());
        assertEquals("report.pdf", ((TextView) screen.getChildAt(1)).getText().toString());
    }

    @Test
    public void sliderMovesOnAfterItsIntervalOnly() {
        // Each slider is the first node three levels below its root.
        LayoutNode mainSlider = compose("{}", 0).children.get(0).children.get(0).children.get(0);
        LayoutNode subSlider = compose("{}", 1).children.get(0).children.get(0).children.get(0);
        assertEquals("a.png", mainSlider.image);
        // 500 ms is the main slider's interval, which moves it on to b.png. The sub slider has no
        // interval in CONFIG and still shows c.png, its first slide, so it never moved.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(List.of("b.png", "c.png"), List.of(mainSlider.image, subSlider.image));
    }
}
