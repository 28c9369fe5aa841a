/*
 * A configured button with a label, an icon, their sizes, two colours and a url. SERIALIZER
 * decodes it and hands the element values to the constructor by position, so the element list and
 * the parameter list must stay in the same order.
 */
package app.config;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ActionButton {
    /**
     * Seven elements in constructor order. Every parameter is a reference type, so an element left
     * out of the JSON arrives as null.
     */
    static final ConfigSerializer SERIALIZER = new ConfigSerializer(ActionButton.class,
            "text", StringSerializer.INSTANCE, "textSize", IntSerializer.INSTANCE,
            "icon", StringSerializer.INSTANCE, "iconSize", IntSerializer.INSTANCE,
            "bgColor", StringSerializer.INSTANCE, "textColor", StringSerializer.INSTANCE,
            "url", StringSerializer.INSTANCE);

    public final String text;
    /**
     * Integer rather than int, so an absent size stays null instead of 0.
     */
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
