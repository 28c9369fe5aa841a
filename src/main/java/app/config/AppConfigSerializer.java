package app.config;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer whose decode builds a WebPageInfo. Element indices 0–28 are shared by the descriptor,
 * the decode switch, the element serializer array and the encode calls, so all four must change
 * together.
 */
public final class AppConfigSerializer implements h7.y_2 {
    public static final AppConfigSerializer INSTANCE;
    public static final h7.S_2 descriptor;

    static {
        // INSTANCE is created first because the descriptor constructor takes it as an argument.
        AppConfigSerializer appConfigSerializer = new AppConfigSerializer();
        INSTANCE = appConfigSerializer;
        // The last argument is the element count. It must equal the number of m(...) registrations
        // below, which is 29.
        h7.S_2 serialDescriptor = new h7.S_2("com.web2native.AppConfig", appConfigSerializer, 29);
        // Registration order fixes each element's index: onboarding is 0 and
        // enableGoogleLoginMainWebView is 28. Reordering these lines shifts every index used
        // elsewhere in this class.
        serialDescriptor.m("onboarding", true);
        serialDescriptor.m("noInternetData", true);
        serialDescriptor.m("iapScreenData", true);
        serialDescriptor.m("regexInternalExternal", true);
        serialDescriptor.m("stickyFooter", true);
        serialDescriptor.m("navigationLoader", true);
        serialDescriptor.m("splashTiming", true);
        serialDescriptor.m("admobAds", true);
        serialDescriptor.m("floatingActionButtonData", true);
        serialDescriptor.m("appShortcuts", true);
        serialDescriptor.m("cssValue", true);
        serialDescriptor.m("allowWithoutBiometric", true);
        serialDescriptor.m("connectData", true);
        serialDescriptor.m("secondaryFooter", true);
        serialDescriptor.m("offerCard", true);
        serialDescriptor.m("multiWindowSupport", true);
        serialDescriptor.m("biometricAuth", true);
        serialDescriptor.m("enableCookieUpdate", true);
        serialDescriptor.m("onesignalNotificationOptInOptOut", true);
        serialDescriptor.m("defaultVideoPoster", true);
        serialDescriptor.m("reloadWebsiteContentFlag", true);
        serialDescriptor.m("interComm", true);
        serialDescriptor.m("showBottomBarOnKeyboardVisible", true);
        serialDescriptor.m("splashAnimationFromXML", true);
        serialDescriptor.m("downloadFileManager", true);
        serialDescriptor.m("bluetoothPermission", true);
        serialDescriptor.m("multipleAppIcon", true);
        serialDescriptor.m("restoreWebViewOnResume", true);
        serialDescriptor.m("enableGoogleLoginMainWebView", true);
        descriptor = serialDescriptor;
    }

    /**
     * Elements are read in whatever order the input supplies them. The method records which
     * indices appeared, and any element never read stays null.
     */
    @Override
    public final Object a(g7.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h7.S_2 desc = descriptor;
        g7.a_2 input = decoder.i(desc);
        // Indices 8 and 9 are the two list elements. Their serializers come from this shared array
        // rather than from a singleton.
        d7.a_2[] serializers = WebPageInfo.childSerializers;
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
        // Only index -1 clears this. Every other index either stores a value or throws, so the
        // loop runs until the input reports -1.
        int handling = 1;
        while (handling != 0) {
            int index = input.A(desc);
            switch (index) {
                case -1:
                    handling = 0;
                    break;
                case 0:
                    // Each read is handed the current value of the same local, so a repeated index
                    // passes the earlier result back in.
                    onboarding = (Onboarding) input.m(desc, 0, OnboardingSerializer.INSTANCE, onboarding);
                    // Bit i marks index i. Index 0 sets 1, index 6 sets 64 (1 << 6), and index 28
                    // sets 268435456 (1 << 28). All 29 bits fit in the low bits of an int.
                    presentFlags |= 1;
                    break;
                case 1:
                    noInternetData = (NoInternetData) input.m(desc, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    presentFlags |= 2;
                    break;
                case 2:
                    iapScreenData = (IapScreenData) input.m(desc, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    presentFlags |= 4;
                    break;
                case 3:
                    regexInternalExternal = (RegexInternalExternal) input.m(desc, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    presentFlags |= 8;
                    break;
                case 4:
                    stickyFooter = (StickyFooter) input.m(desc, 4, StickyFooterSerializer.INSTANCE, stickyFooter);
                    presentFlags |= 16;
                    break;
                case 5:
                    navigationLoader = (NavigationLoader) input.m(desc, 5, NavigationLoaderSerializer.INSTANCE, navigationLoader);
                    presentFlags |= 32;
                    break;
                case 6:
                    splashTiming = (Integer) input.m(desc, 6, h7.D_2.a, splashTiming);
                    presentFlags |= 64;
                    break;
                case 7:
                    admobAds = (AdmobAds) input.m(desc, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    presentFlags |= 128;
                    break;
                case 8:
                    floatingActionButtonData = (List) input.m(desc, 8, serializers[8], floatingActionButtonData);
                    presentFlags |= 256;
                    break;
                case 9:
                    appShortcuts = (List) input.m(desc, 9, serializers[9], appShortcuts);
                    presentFlags |= 512;
                    break;
                case 10:
                    cssValue = (String) input.m(desc, 10, h7.c0_2.a, cssValue);
                    presentFlags |= 1024;
                    break;
                case 11:
                    allowWithoutBiometric = (Boolean) input.m(desc, 11, h7.f_2.a, allowWithoutBiometric);
                    presentFlags |= 2048;
                    break;
                case 12:
                    connectData = (ConnectData) input.m(desc, 12, ConnectDataSerializer.INSTANCE, connectData);
                    presentFlags |= 4096;
                    break;
                case 13:
                    secondaryFooter = (SecondaryFooter) input.m(desc, 13, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    presentFlags |= 8192;
                    break;
                case 14:
                    offerCard = (OfferCardData) input.m(desc, 14, OfferCardDataSerializer.INSTANCE, offerCard);
                    presentFlags |= 16384;
                    break;
                case 15:
                    multiWindowSupport = (MultiWindowSupport) input.m(desc, 15, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    presentFlags |= 32768;
                    break;
                case 16:
                    biometricAuth = (BiometricAuth) input.m(desc, 16, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    presentFlags |= 65536;
                    break;
                case 17:
                    enableCookieUpdate = (Boolean) input.m(desc, 17, h7.f_2.a, enableCookieUpdate);
                    presentFlags |= 131072;
                    break;
                case 18:
                    onesignalNotificationOptInOptOut = (Boolean) input.m(desc, 18, h7.f_2.a, onesignalNotificationOptInOptOut);
                    presentFlags |= 262144;
                    break;
                case 19:
                    defaultVideoPoster = (Boolean) input.m(desc, 19, h7.f_2.a, defaultVideoPoster);
                    presentFlags |= 524288;
                    break;
                case 20:
                    reloadWebsiteContentFlag = (Boolean) input.m(desc, 20, h7.f_2.a, reloadWebsiteContentFlag);
                    presentFlags |= 1048576;
                    break;
                case 21:
                    interComm = (InterComm) input.m(desc, 21, InterCommSerializer.INSTANCE, interComm);
                    presentFlags |= 2097152;
                    break;
                case 22:
                    showBottomBarOnKeyboardVisible = (Boolean) input.m(desc, 22, h7.f_2.a, showBottomBarOnKeyboardVisible);
                    presentFlags |= 4194304;
                    break;
                case 23:
                    splashAnimationFromXML = (Boolean) input.m(desc, 23, h7.f_2.a, splashAnimationFromXML);
                    presentFlags |= 8388608;
                    break;
                case 24:
                    downloadFileManager = (DownloadFileManager) input.m(desc, 24, DownloadFileManagerSerializer.INSTANCE, downloadFileManager);
                    presentFlags |= 16777216;
                    break;
                case 25:
                    bluetoothPermission = (BluetoothPermission) input.m(desc, 25, BluetoothPermissionSerializer.INSTANCE, bluetoothPermission);
                    presentFlags |= 33554432;
                    break;
                case 26:
                    multipleAppIcon = (MultipleAppIcon) input.m(desc, 26, MultipleAppIconSerializer.INSTANCE, multipleAppIcon);
                    presentFlags |= 67108864;
                    break;
                case 27:
                    restoreWebViewOnResume = (Boolean) input.m(desc, 27, h7.f_2.a, restoreWebViewOnResume);
                    presentFlags |= 134217728;
                    break;
                case 28:
                    enableGoogleLoginMainWebView = (Boolean) input.m(desc, 28, h7.f_2.a, enableGoogleLoginMainWebView);
                    presentFlags |= 268435456;
                    break;
                default:
                    // An index outside 0–28 aborts decoding with d7.g_2 carrying that index. It is
                    // not skipped.
                    throw new d7.g_2(index);
            }
        }
        // This runs only after the loop ends at -1; an exception from the switch skips it. It must
        // come before the object is built.
        input.v(desc);
        // presentFlags is passed first, followed by the 29 values in element index order.
        return new WebPageInfo(presentFlags, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue, allowWithoutBiometric, connectData, secondaryFooter, offerCard, multiWindowSupport, biometricAuth, enableCookieUpdate, onesignalNotificationOptInOptOut, defaultVideoPoster, reloadWebsiteContentFlag, interComm, showBottomBarOnKeyboardVisible, splashAnimationFromXML, downloadFileManager, bluetoothPermission, multipleAppIcon, restoreWebViewOnResume, enableGoogleLoginMainWebView);
    }

    /**
     * Returns one serializer per element, in descriptor index order. Every entry goes through
     * H5.E_2.Z, and entries 8 and 9 reuse the shared list serializers.
     */
    @Override
    public final d7.a_2[] b() {
        d7.a_2[] serializers = WebPageInfo.childSerializers;
        d7.a_2[] elementSerializers = {H5.E_2.Z(OnboardingSerializer.INSTANCE), H5.E_2.Z(NoInternetDataSerializer.INSTANCE), H5.E_2.Z(IapScreenDataSerializer.INSTANCE), H5.E_2.Z(RegexInternalExternalSerializer.INSTANCE), H5.E_2.Z(StickyFooterSerializer.INSTANCE), H5.E_2.Z(NavigationLoaderSerializer.INSTANCE), H5.E_2.Z(h7.D_2.a), H5.E_2.Z(AdmobAdsSerializer.INSTANCE), H5.E_2.Z(serializers[8]), H5.E_2.Z(serializers[9]), H5.E_2.Z(h7.c0_2.a), H5.E_2.Z(h7.f_2.a), H5.E_2.Z(ConnectDataSerializer.INSTANCE), H5.E_2.Z(SecondaryFooterSerializer.INSTANCE), H5.E_2.Z(OfferCardDataSerializer.INSTANCE), H5.E_2.Z(MultiWindowSupportSerializer.INSTANCE), H5.E_2.Z(BiometricAuthSerializer.INSTANCE), H5.E_2.Z(h7.f_2.a), H5.E_2.Z(h7.f_2.a), H5.E_2.Z(h7.f_2.a), H5.E_2.Z(h7.f_2.a), H5.E_2.Z(InterCommSerializer.INSTANCE), H5.E_2.Z(h7.f_2.a), H5.E_2.Z(h7.f_2.a), H5.E_2.Z(DownloadFileManagerSerializer.INSTANCE), H5.E_2.Z(BluetoothPermissionSerializer.INSTANCE), H5.E_2.Z(MultipleAppIconSerializer.INSTANCE), H5.E_2.Z(h7.f_2.a), H5.E_2.Z(h7.f_2.a)};
        return elementSerializers;
    }

    /**
     * All 29 elements are passed to the encoder by index from the WebPageInfo fields. No element
     * is skipped here, whatever its value.
     */
    @Override
    public final void c(B.v_2 encoder, Object obj) {
        // The cast throws ClassCastException for anything that is not a WebPageInfo.
        WebPageInfo value = (WebPageInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h7.S_2 desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        WebPageInfoCompanion companion = WebPageInfo.Companion;
        encoder.beginStructure(desc);
        encoder.y(desc, 0, OnboardingSerializer.INSTANCE, value.onboarding);
        encoder.y(desc, 1, NoInternetDataSerializer.INSTANCE, value.noInternetData);
        encoder.y(desc, 2, IapScreenDataSerializer.INSTANCE, value.iapScreenData);
        encoder.y(desc, 3, RegexInternalExternalSerializer.INSTANCE, value.regexInternalExternal);
        encoder.y(desc, 4, StickyFooterSerializer.INSTANCE, value.stickyFooter);
        encoder.y(desc, 5, NavigationLoaderSerializer.INSTANCE, value.navigationLoader);
        encoder.y(desc, 6, h7.D_2.a, value.splashTiming);
        encoder.y(desc, 7, AdmobAdsSerializer.INSTANCE, value.admobAds);
        d7.a_2[] serializers = WebPageInfo.childSerializers;
        encoder.y(desc, 8, serializers[8], value.pages);
        encoder.y(desc, 9, serializers[9], value.appShortcuts);
        encoder.y(desc, 10, h7.c0_2.a, value.cssValue);
        encoder.y(desc, 11, h7.f_2.a, value.allowWithoutBiometric);
        encoder.y(desc, 12, ConnectDataSerializer.INSTANCE, value.connectData);
        encoder.y(desc, 13, SecondaryFooterSerializer.INSTANCE, value.secondaryFooter);
        encoder.y(desc, 14, OfferCardDataSerializer.INSTANCE, value.offerCard);
        encoder.y(desc, 15, MultiWindowSupportSerializer.INSTANCE, value.multiWindowSupport);
        encoder.y(desc, 16, BiometricAuthSerializer.INSTANCE, value.biometricAuth);
        encoder.y(desc, 17, h7.f_2.a, value.enableCookieUpdate);
        encoder.y(desc, 18, h7.f_2.a, value.onesignalNotificationOptInOptOut);
        encoder.y(desc, 19, h7.f_2.a, value.defaultVideoPoster);
        encoder.y(desc, 20, h7.f_2.a, value.reloadWebsiteContentFlag);
        encoder.y(desc, 21, InterCommSerializer.INSTANCE, value.interComm);
        encoder.y(desc, 22, h7.f_2.a, value.showBottomBarOnKeyboardVisible);
        encoder.y(desc, 23, h7.f_2.a, value.splashAnimationFromXML);
        encoder.y(desc, 24, DownloadFileManagerSerializer.INSTANCE, value.downloadFileManager);
        encoder.y(desc, 25, BluetoothPermissionSerializer.INSTANCE, value.bluetoothPermission);
        encoder.y(desc, 26, MultipleAppIconSerializer.INSTANCE, value.multipleAppIcon);
        encoder.y(desc, 27, h7.f_2.a, value.restoreWebViewOnResume);
        encoder.y(desc, 28, h7.f_2.a, value.enableGoogleLoginMainWebView);
        encoder.endStructure(desc);
    }

    /**
     * Returns the single descriptor instance built in the static block.
     */
    @Override
    public final f7.g_2 d() {
        return descriptor;
    }
}
