package app.config;

@d7.e_2
public final class ActionButton {
    static final ConfigSerializer SERIALIZER = new ConfigSerializer(ActionButton.class,
            "text", h7.c0_2.a, "textSize", h7.D_2.a, "icon", h7.c0_2.a, "iconSize", h7.D_2.a,
            "bgColor", h7.c0_2.a, "textColor", h7.c0_2.a, "url", h7.c0_2.a);

    public final String text;
    public final Integer textSize;
    public final String icon;
    public final Integer iconSize;
    public final String bgColor;
    public final String textColor;
    public final String url;

    public ActionButton(String text, Integer textSize, String icon, Integer iconSize, String bgColor, String textColor, String url) {
        this.text = text;
        this.textSize = textSize;
        this.icon = icon;
        this.iconSize = iconSize;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.url = url;
    }
}
