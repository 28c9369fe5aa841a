/*
 * The top-level app config, with twenty-nine optional elements. Each field's element index is its
 * constructor position after presentFlags: onboarding is 0 and enableGoogleLoginMainWebView is 28.
 * The decoder passes a mask of which elements were present, and the constructor nulls every field
 * whose bit is clear. Only the two list elements have entries in childSerializers. MainActivity
 * reaches the serializer through Companion.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The app config that AppConfigSerializer decodes, one field per element index (0–28).
 */
@Serializable
public final class WebPageInfo {
    public static final WebPageInfoCompanion Companion = new WebPageInfoCompanion();
    /** Serializers of the two list elements, at their element indices 8 and 9. */
    public static final KSerializer[] childSerializers = new KSerializer[29];

    static {
        // Element 8, pages: each entry goes through WebPage.SERIALIZER.
        childSerializers[8] = BuiltinSerializersKt.ListSerializer(WebPage.SERIALIZER);
        // Element 9, appShortcuts: each entry goes through a fresh no-element serializer, so every
        // shortcut becomes an empty AppShortcut.
        childSerializers[9] = BuiltinSerializersKt.ListSerializer(new ConfigSerializer(AppShortcut.class));
    }

    /**
     * Element index 0, mask bit 1.
     */
    public final Onboarding onboarding;
    public final NoInternetData noInternetData;
    public final IapScreenData iapScreenData;
    public final RegexInternalExternal regexInternalExternal;
    public final StickyFooter stickyFooter;
    public final NavigationLoader navigationLoader;
    /**
     * Element index 6, mask bit 64. Integer, so an absent timing stays null.
     */
    public final Integer splashTiming;
    public final AdmobAds admobAds;
    public final List<WebPage> pages;
    public final List<AppShortcut> appShortcuts;
    public final String cssValue;
    public final Boolean allowWithoutBiometric;
    public final ConnectData connectData;
    public final SecondaryFooter secondaryFooter;
    /**
     * Element index 14, mask bit 16384.
     */
    public final OfferCardData offerCard;
    public final MultiWindowSupport multiWindowSupport;
    public final BiometricAuth biometricAuth;
    public final Boolean enableCookieUpdate;
    public final Boolean onesignalNotificationOptInOptOut;
    public final Boolean defaultVideoPoster;
    public final Boolean reloadWebsiteContentFlag;
    public final InterComm interComm;
    public final Boolean showBottomBarOnKeyboardVisible;
    public final Boolean splashAnimationFromXML;
    /**
     * Element index 24, mask bit 16777216.
     */
    public final DownloadFileManager downloadFileManager;
    public final BluetoothPermission bluetoothPermission;
    public final MultipleAppIcon multipleAppIcon;
    public final Boolean restoreWebViewOnResume;
    public final Boolean enableGoogleLoginMainWebView;

    /**
     * Bit i of presentFlags says whether element i was supplied; where it is clear, that field is
     * null whatever its value.
     */
    public WebPageInfo(int presentFlags, Onboarding onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooter stickyFooter, NavigationLoader navigationLoader, Integer splashTiming, AdmobAds admobAds, List<WebPage> pages, List<AppShortcut> appShortcuts, String cssValue, Boolean allowWithoutBiometric, ConnectData connectData, SecondaryFooter secondaryFooter, OfferCardData offerCard, MultiWindowSupport multiWindowSupport, BiometricAuth biometricAuth, Boolean enableCookieUpdate, Boolean onesignalNotificationOptInOptOut, Boolean defaultVideoPoster, Boolean reloadWebsiteContentFlag, InterComm interComm, Boolean showBottomBarOnKeyboardVisible, Boolean splashAnimationFromXML, DownloadFileManager downloadFileManager, BluetoothPermission bluetoothPermission, MultipleAppIcon multipleAppIcon, Boolean restoreWebViewOnResume, Boolean enableGoogleLoginMainWebView) {
        // Bit i is 1 << i. Example: mask 257 (1 + 256) keeps only onboarding and pages; every
        // other field becomes null even if a value was passed.
        this.onboarding = (presentFlags & 1) == 0 ? null : onboarding;
        this.noInternetData = (presentFlags & 2) == 0 ? null : noInternetData;
        this.iapScreenData = (presentFlags & 4) == 0 ? null : iapScreenData;
        this.regexInternalExternal = (presentFlags & 8) == 0 ? null : regexInternalExternal;
        this.stickyFooter = (presentFlags & 16) == 0 ? null : stickyFooter;
        this.navigationLoader = (presentFlags & 32) == 0 ? null : navigationLoader;
        this.splashTiming = (presentFlags & 64) == 0 ? null : splashTiming;
        this.admobAds = (presentFlags & 128) == 0 ? null : admobAds;
        this.pages = (presentFlags & 256) == 0 ? null : pages;
        this.appShortcuts = (presentFlags & 512) == 0 ? null : appShortcuts;
        this.cssValue = (presentFlags & 1024) == 0 ? null : cssValue;
        this.allowWithoutBiometric = (presentFlags & 2048) == 0 ? null : allowWithoutBiometric;
        this.connectData = (presentFlags & 4096) == 0 ? null : connectData;
        this.secondaryFooter = (presentFlags & 8192) == 0 ? null : secondaryFooter;
        // 16384 is 1 << 14, offerCard's element index.
        this.offerCard = (presentFlags & 16384) == 0 ? null : offerCard;
        this.multiWindowSupport = (presentFlags & 32768) == 0 ? null : multiWindowSupport;
        this.biometricAuth = (presentFlags & 65536) == 0 ? null : biometricAuth;
        this.enableCookieUpdate = (presentFlags & 131072) == 0 ? null : enableCookieUpdate;
        this.onesignalNotificationOptInOptOut = (presentFlags & 262144) == 0 ? null : onesignalNotificationOptInOptOut;
        this.defaultVideoPoster = (presentFlags & 524288) == 0 ? null : defaultVideoPoster;
        this.reloadWebsiteContentFlag = (presentFlags & 1048576) == 0 ? null : reloadWebsiteContentFlag;
        this.interComm = (presentFlags & 2097152) == 0 ? null : interComm;
        this.showBottomBarOnKeyboardVisible = (presentFlags & 4194304) == 0 ? null : showBottomBarOnKeyboardVisible;
        this.splashAnimationFromXML = (presentFlags & 8388608) == 0 ? null : splashAnimationFromXML;
        // 16777216 is 1 << 24, downloadFileManager's element index.
        this.downloadFileManager = (presentFlags & 16777216) == 0 ? null : downloadFileManager;
        this.bluetoothPermission = (presentFlags & 33554432) == 0 ? null : bluetoothPermission;
        this.multipleAppIcon = (presentFlags & 67108864) == 0 ? null : multipleAppIcon;
        this.restoreWebViewOnResume = (presentFlags & 134217728) == 0 ? null : restoreWebViewOnResume;
        // The highest bit is 1 << 28, so all 29 flags fit in one int.
        this.enableGoogleLoginMainWebView = (presentFlags & 268435456) == 0 ? null : enableGoogleLoginMainWebView;
    }
}
