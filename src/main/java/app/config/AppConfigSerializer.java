/*
 * Converts between a kotlinx.serialization format and a WebPageInfo object that holds 29 optional,
 * nullable elements. One static descriptor, built once, fixes each element's name and index.
 * deserialize, serialize and childSerializers all address elements by those same indices, so all
 * three must keep the same order. deserialize reads elements in whatever order the decoder reports
 * them and records the indices it sees in a bit mask. It passes that mask and all values to the
 * WebPageInfo constructor, and serialize writes all 29 elements back in index order.
 */
package app.config;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance state: each call works on locals and the static descriptor, so the one
 * INSTANCE can be shared by every caller.
 */
public final class AppConfigSerializer implements GeneratedSerializer {
    public static final AppConfigSerializer INSTANCE;
    /**
     * Shared by every call and holds the name and optional flag of each element, indexed 0 to 28
     * in the order they are registered below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor constructor below is handed this
        // same instance.
        AppConfigSerializer appConfigSerializer = new AppConfigSerializer();
        INSTANCE = appConfigSerializer;
        // The last argument is the element count. It must equal the number of addElement(...)
        // registrations below, which is 29.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", appConfigSerializer, 29);
        // Registration order sets each element's index, from onboarding at 0 to
        // enableGoogleLoginMainWebView at 28. The true argument marks each element optional in the
        // descriptor, and nothing below checks for required elements, so an absent element simply
        // stays null.
        serialDescriptor.addElement("onboarding", true);
        serialDescriptor.addElement("noInternetData", true);
        serialDescriptor.addElement("iapScreenData", true);
        serialDescriptor.addElement("regexInternalExternal", true);
        serialDescriptor.addElement("stickyFooter", true);
        serialDescriptor.addElement("navigationLoader", true);
        serialDescriptor.addElement("splashTiming", true);
        serialDescriptor.addElement("admobAds", true);
        serialDescriptor.addElement("floatingActionButtonData", true);
        serialDescriptor.addElement("appShortcuts", true);
        serialDescriptor.addElement("cssValue", true);
        serialDescriptor.addElement("allowWithoutBiometric", true);
        serialDescriptor.addElement("connectData", true);
        serialDescriptor.addElement("secondaryFooter", true);
        serialDescriptor.addElement("offerCard", true);
        serialDescriptor.addElement("multiWindowSupport", true);
        serialDescriptor.addElement("biometricAuth", true);
        serialDescriptor.addElement("enableCookieUpdate", true);
        serialDescriptor.addElement("onesignalNotificationOptInOptOut", true);
        serialDescriptor.addElement("defaultVideoPoster", true);
        serialDescriptor.addElement("reloadWebsiteContentFlag", true);
        serialDescriptor.addElement("interComm", true);
        serialDescriptor.addElement("showBottomBarOnKeyboardVisible", true);
        serialDescriptor.addElement("splashAnimationFromXML", true);
        serialDescriptor.addElement("downloadFileManager", true);
        serialDescriptor.addElement("bluetoothPermission", true);
        serialDescriptor.addElement("multipleAppIcon", true);
        serialDescriptor.addElement("restoreWebViewOnResume", true);
        serialDescriptor.addElement("enableGoogleLoginMainWebView", true);
        // After this assignment the descriptor is only read; no code here adds elements later.
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws before any structure is opened if the decoder is null.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Opens the object; the endStructure call after the loop must pair with this call and use
        // the same descriptor.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only positions 8 and 9 of this shared array are used here, for the two list elements;
        // all other elements use their serializers' singletons directly.
        KSerializer[] serializers = WebPageInfo.childSerializers;
        // Every local starts as null and stays null if its element never appears in the input.
        // That is how an omitted element reaches WebPageInfo.
        Onboarding onboarding = null;
        NoInternetData noInternetData = null;
        IapScreenData iapScreenData = null;
        RegexInternalExternal regexInternalExternal = null;
        StickyFooter stickyFooter = null;
        NavigationLoader navigationLoader = null;
        Integer splashTiming = null;
        AdmobAds admobAds = null;
        List floatingActionButtonData = null;
        List appShortcuts = null;
        String cssValue = null;
        Boolean allowWithoutBiometric = null;
        ConnectData connectData = null;
        SecondaryFooter secondaryFooter = null;
        OfferCardData offerCard = null;
        MultiWindowSupport multiWindowSupport = null;
        BiometricAuth biometricAuth = null;
        Boolean enableCookieUpdate = null;
        Boolean onesignalNotificationOptInOptOut = null;
        Boolean defaultVideoPoster = null;
        Boolean reloadWebsiteContentFlag = null;
        InterComm interComm = null;
        Boolean showBottomBarOnKeyboardVisible = null;
        Boolean splashAnimationFromXML = null;
        DownloadFileManager downloadFileManager = null;
        BluetoothPermission bluetoothPermission = null;
        MultipleAppIcon multipleAppIcon = null;
        Boolean restoreWebViewOnResume = null;
        Boolean enableGoogleLoginMainWebView = null;
        // one bit per element index that was present in the input
        int presentFlags = 0;
        // Cleared only when decodeElementIndex reports that no elements remain.
        int handling = 1;
        while (handling != 0) {
            // Yields indices in the order the input presents them, not in index order, or -1 when
            // the structure is finished.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    handling = 0;
                    break;
                case 0:
                    // The current local is passed as the previous value. If an element appears
                    // twice, the second read replaces the first and its bit is just set again.
                    onboarding = (Onboarding) input.decodeNullableSerializableElement(desc, 0, OnboardingSerializer.INSTANCE, onboarding);
                    // Element i sets bit 1 << i, so element 0 sets 1.
                    presentFlags |= 1;
                    break;
                case 1:
                    noInternetData = (NoInternetData) input.decodeNullableSerializableElement(desc, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    presentFlags |= 2;
                    break;
                case 2:
                    iapScreenData = (IapScreenData) input.decodeNullableSerializableElement(desc, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    presentFlags |= 4;
                    break;
                case 3:
                    regexInternalExternal = (RegexInternalExternal) input.decodeNullableSerializableElement(desc, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    presentFlags |= 8;
                    break;
                case 4:
                    stickyFooter = (StickyFooter) input.decodeNullableSerializableElement(desc, 4, StickyFooterSerializer.INSTANCE, stickyFooter);
                    presentFlags |= 16;
                    break;
                case 5:
                    navigationLoader = (NavigationLoader) input.decodeNullableSerializableElement(desc, 5, NavigationLoaderSerializer.INSTANCE, navigationLoader);
                    presentFlags |= 32;
                    break;
                case 6:
                    // A boxed Integer, so an explicit null or a missing splashTiming stays null
                    // instead of becoming 0.
                    splashTiming = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, splashTiming);
                    presentFlags |= 64;
                    break;
                case 7:
                    admobAds = (AdmobAds) input.decodeNullableSerializableElement(desc, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    presentFlags |= 128;
                    break;
                case 8:
                    // Decoded with the list serializer at position 8 of
                    // WebPageInfo.childSerializers, the same one serialize uses for this index.
                    floatingActionButtonData = (List) input.decodeNullableSerializableElement(desc, 8, serializers[8], floatingActionButtonData);
                    presentFlags |= 256;
                    break;
                case 9:
                    appShortcuts = (List) input.decodeNullableSerializableElement(desc, 9, serializers[9], appShortcuts);
                    presentFlags |= 512;
                    break;
                case 10:
                    cssValue = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, cssValue);
                    // Example: input that holds only cssValue and enableCookieUpdate gives 1024 |
                    // 131072, so presentFlags is 132096 and every other local stays null.
                    presentFlags |= 1024;
                    break;
                case 11:
                    // Boxed Boolean, so the result has three states: true, false, or null when the
                    // element is absent or null.
                    allowWithoutBiometric = (Boolean) input.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, allowWithoutBiometric);
                    presentFlags |= 2048;
                    break;
                case 12:
                    connectData = (ConnectData) input.decodeNullableSerializableElement(desc, 12, ConnectDataSerializer.INSTANCE, connectData);
                    presentFlags |= 4096;
                    break;
                case 13:
                    secondaryFooter = (SecondaryFooter) input.decodeNullableSerializableElement(desc, 13, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    presentFlags |= 8192;
                    break;
                case 14:
                    offerCard = (OfferCardData) input.decodeNullableSerializableElement(desc, 14, OfferCardDataSerializer.INSTANCE, offerCard);
                    presentFlags |= 16384;
                    break;
                case 15:
                    multiWindowSupport = (MultiWindowSupport) input.decodeNullableSerializableElement(desc, 15, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    presentFlags |= 32768;
                    break;
                case 16:
                    biometricAuth = (BiometricAuth) input.decodeNullableSerializableElement(desc, 16, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    presentFlags |= 65536;
                    break;
                case 17:
                    enableCookieUpdate = (Boolean) input.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, enableCookieUpdate);
                    presentFlags |= 131072;
                    break;
                case 18:
                    onesignalNotificationOptInOptOut = (Boolean) input.decodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, onesignalNotificationOptInOptOut);
                    presentFlags |= 262144;
                    break;
                case 19:
                    defaultVideoPoster = (Boolean) input.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, defaultVideoPoster);
                    presentFlags |= 524288;
                    break;
                case 20:
                    reloadWebsiteContentFlag = (Boolean) input.decodeNullableSerializableElement(desc, 20, BooleanSerializer.INSTANCE, reloadWebsiteContentFlag);
                    presentFlags |= 1048576;
                    break;
                case 21:
                    interComm = (InterComm) input.decodeNullableSerializableElement(desc, 21, InterCommSerializer.INSTANCE, interComm);
                    presentFlags |= 2097152;
                    break;
                case 22:
                    showBottomBarOnKeyboardVisible = (Boolean) input.decodeNullableSerializableElement(desc, 22, BooleanSerializer.INSTANCE, showBottomBarOnKeyboardVisible);
                    presentFlags |= 4194304;
                    break;
                case 23:
                    splashAnimationFromXML = (Boolean) input.decodeNullableSerializableElement(desc, 23, BooleanSerializer.INSTANCE, splashAnimationFromXML);
                    presentFlags |= 8388608;
                    break;
                case 24:
                    downloadFileManager = (DownloadFileManager) input.decodeNullableSerializableElement(desc, 24, DownloadFileManagerSerializer.INSTANCE, downloadFileManager);
                    presentFlags |= 16777216;
                    break;
                case 25:
                    bluetoothPermission = (BluetoothPermission) input.decodeNullableSerializableElement(desc, 25, BluetoothPermissionSerializer.INSTANCE, bluetoothPermission);
                    presentFlags |= 33554432;
                    break;
                case 26:
                    multipleAppIcon = (MultipleAppIcon) input.decodeNullableSerializableElement(desc, 26, MultipleAppIconSerializer.INSTANCE, multipleAppIcon);
                    presentFlags |= 67108864;
                    break;
                case 27:
                    restoreWebViewOnResume = (Boolean) input.decodeNullableSerializableElement(desc, 27, BooleanSerializer.INSTANCE, restoreWebViewOnResume);
                    presentFlags |= 134217728;
                    break;
                case 28:
                    enableGoogleLoginMainWebView = (Boolean) input.decodeNullableSerializableElement(desc, 28, BooleanSerializer.INSTANCE, enableGoogleLoginMainWebView);
                    // This is the highest bit used, 1 << 28. With all 29 elements present
                    // presentFlags is 536870911, still a positive int.
                    presentFlags |= 268435456;
                    break;
                default:
                    // An index outside 0–28 aborts decoding with UnknownFieldException naming that
                    // index. It is not skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends at -1. Any decoding exception, including the
        // unknown-index one, leaves this method before the structure is closed.
        input.endStructure(desc);
        // The mask comes first, followed by the 29 values in index order. The WebPageInfo
        // constructor's parameter order must match this list exactly.
        return new WebPageInfo(presentFlags, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue, allowWithoutBiometric, connectData, secondaryFooter, offerCard, multiWindowSupport, biometricAuth, enableCookieUpdate, onesignalNotificationOptInOptOut, defaultVideoPoster, reloadWebsiteContentFlag, interComm, showBottomBarOnKeyboardVisible, splashAnimationFromXML, downloadFileManager, bluetoothPermission, multipleAppIcon, restoreWebViewOnResume, enableGoogleLoginMainWebView);
    }

    /**
     * Returns one serializer per element, in descriptor index order. Every entry is made
     * nullable, and entries 8 and 9 reuse the shared list serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = WebPageInfo.childSerializers;
        // Position i must hold the serializer for element i of the descriptor. Reordering this
        // array without the same change in the static block would pair element names with the
        // wrong serializers.
        return new KSerializer[]{getNullable(OnboardingSerializer.INSTANCE), getNullable(NoInternetDataSerializer.INSTANCE), getNullable(IapScreenDataSerializer.INSTANCE), getNullable(RegexInternalExternalSerializer.INSTANCE), getNullable(StickyFooterSerializer.INSTANCE), getNullable(NavigationLoaderSerializer.INSTANCE), getNullable(IntSerializer.INSTANCE), getNullable(AdmobAdsSerializer.INSTANCE), getNullable(serializers[8]), getNullable(serializers[9]), getNullable(StringSerializer.INSTANCE), getNullable(BooleanSerializer.INSTANCE), getNullable(ConnectDataSerializer.INSTANCE), getNullable(SecondaryFooterSerializer.INSTANCE), getNullable(OfferCardDataSerializer.INSTANCE), getNullable(MultiWindowSupportSerializer.INSTANCE), getNullable(BiometricAuthSerializer.INSTANCE), getNullable(BooleanSerializer.INSTANCE), getNullable(BooleanSerializer.INSTANCE), getNullable(BooleanSerializer.INSTANCE), getNullable(BooleanSerializer.INSTANCE), getNullable(InterCommSerializer.INSTANCE), getNullable(BooleanSerializer.INSTANCE), getNullable(BooleanSerializer.INSTANCE), getNullable(DownloadFileManagerSerializer.INSTANCE), getNullable(BluetoothPermissionSerializer.INSTANCE), getNullable(MultipleAppIconSerializer.INSTANCE), getNullable(BooleanSerializer.INSTANCE), getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks. A non-WebPageInfo argument throws
        // ClassCastException, while null passes the cast and fails the check two lines down.
        WebPageInfo value = (WebPageInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        // Every element is written and no presence check is made: a null field is passed to the
        // encoder as null, and the format decides how to write it.
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each index and serializer here must match the same case in deserialize, so a value
        // written at index i is read back into the same field.
        output.encodeNullableSerializableElement(desc, 0, OnboardingSerializer.INSTANCE, value.onboarding);
        output.encodeNullableSerializableElement(desc, 1, NoInternetDataSerializer.INSTANCE, value.noInternetData);
        output.encodeNullableSerializableElement(desc, 2, IapScreenDataSerializer.INSTANCE, value.iapScreenData);
        output.encodeNullableSerializableElement(desc, 3, RegexInternalExternalSerializer.INSTANCE, value.regexInternalExternal);
        output.encodeNullableSerializableElement(desc, 4, StickyFooterSerializer.INSTANCE, value.stickyFooter);
        output.encodeNullableSerializableElement(desc, 5, NavigationLoaderSerializer.INSTANCE, value.navigationLoader);
        output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.splashTiming);
        output.encodeNullableSerializableElement(desc, 7, AdmobAdsSerializer.INSTANCE, value.admobAds);
        KSerializer[] serializers = WebPageInfo.childSerializers;
        // Element 8 is written from the value's pages field, with the same list serializer that
        // deserialize uses for index 8.
        output.encodeNullableSerializableElement(desc, 8, serializers[8], value.pages);
        output.encodeNullableSerializableElement(desc, 9, serializers[9], value.appShortcuts);
        output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.cssValue);
        output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, value.allowWithoutBiometric);
        output.encodeNullableSerializableElement(desc, 12, ConnectDataSerializer.INSTANCE, value.connectData);
        output.encodeNullableSerializableElement(desc, 13, SecondaryFooterSerializer.INSTANCE, value.secondaryFooter);
        output.encodeNullableSerializableElement(desc, 14, OfferCardDataSerializer.INSTANCE, value.offerCard);
        output.encodeNullableSerializableElement(desc, 15, MultiWindowSupportSerializer.INSTANCE, value.multiWindowSupport);
        output.encodeNullableSerializableElement(desc, 16, BiometricAuthSerializer.INSTANCE, value.biometricAuth);
        output.encodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, value.enableCookieUpdate);
        output.encodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, value.onesignalNotificationOptInOptOut);
        output.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, value.defaultVideoPoster);
        output.encodeNullableSerializableElement(desc, 20, BooleanSerializer.INSTANCE, value.reloadWebsiteContentFlag);
        output.encodeNullableSerializableElement(desc, 21, InterCommSerializer.INSTANCE, value.interComm);
        output.encodeNullableSerializableElement(desc, 22, BooleanSerializer.INSTANCE, value.showBottomBarOnKeyboardVisible);
        output.encodeNullableSerializableElement(desc, 23, BooleanSerializer.INSTANCE, value.splashAnimationFromXML);
        output.encodeNullableSerializableElement(desc, 24, DownloadFileManagerSerializer.INSTANCE, value.downloadFileManager);
        output.encodeNullableSerializableElement(desc, 25, BluetoothPermissionSerializer.INSTANCE, value.bluetoothPermission);
        output.encodeNullableSerializableElement(desc, 26, MultipleAppIconSerializer.INSTANCE, value.multipleAppIcon);
        output.encodeNullableSerializableElement(desc, 27, BooleanSerializer.INSTANCE, value.restoreWebViewOnResume);
        output.encodeNullableSerializableElement(desc, 28, BooleanSerializer.INSTANCE, value.enableGoogleLoginMainWebView);
        // Closes the structure opened above, so all 29 writes must come before it.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static instance that deserialize and serialize use, so callers see the
        // same element names and indices.
        return descriptor;
    }
}
