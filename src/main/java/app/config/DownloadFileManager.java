/*
 * Config for the download screen and its button: whether the screen is enabled, whether the button
 * shows, the screen's title and title bar colours, and the button's label, icon, sizes and
 * colours. DownloadFileManagerSerializer passes values to the constructor by position, so the
 * parameter order here must match its element list.
 */
package app.config;

import kotlinx.serialization.Serializable;

/** The download screen and the button on the main section that opens it. */
@Serializable
public final class DownloadFileManager {
    /**
     * Boolean, so an absent value stays null and can be told apart from false.
     */
    public final Boolean enabled;
    /**
     * The only primitive field. ConfigSerializer.create gives it false when the element is absent.
     */
    public final boolean showButton;
    public final String title;
    public final String titleBarBgColor;
    public final String titleBarContentColor;
    public final String buttonText;
    /**
     * The Integer sizes stay null when absent, not 0.
     */
    public final Integer buttonTextSize;
    public final String buttonIcon;
    public final Integer buttonIconSize;
    public final String buttonBgColor;
    public final String buttonTextColor;

    public DownloadFileManager(Boolean enabled, boolean showButton, String title, String titleBarBgColor, String titleBarContentColor, String buttonText, Integer buttonTextSize, String buttonIcon, Integer buttonIconSize, String buttonBgColor, String buttonTextColor) {
        this.enabled = enabled;
        this.showButton = showButton;
        this.title = title;
        this.titleBarBgColor = titleBarBgColor;
        this.titleBarContentColor = titleBarContentColor;
        this.buttonText = buttonText;
        this.buttonTextSize = buttonTextSize;
        this.buttonIcon = buttonIcon;
        this.buttonIconSize = buttonIconSize;
        this.buttonBgColor = buttonBgColor;
        this.buttonTextColor = buttonTextColor;
    }
}
