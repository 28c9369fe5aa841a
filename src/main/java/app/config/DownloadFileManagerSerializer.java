package app.config;

public final class DownloadFileManagerSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(DownloadFileManager.class,
            "enabled", h7.f_2.a, "showButton", h7.f_2.a, "title", h7.c0_2.a,
            "titleBarBgColor", h7.c0_2.a, "titleBarContentColor", h7.c0_2.a,
            "buttonText", h7.c0_2.a, "buttonTextSize", h7.D_2.a, "buttonIcon", h7.c0_2.a,
            "buttonIconSize", h7.D_2.a, "buttonBgColor", h7.c0_2.a, "buttonTextColor", h7.c0_2.a);
}
