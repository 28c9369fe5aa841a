/*
 * Page sheet config for one domain: the sheet's text, an amount, a list of buttons and a link.
 * SERIALIZER decodes it and hands the values to the constructor in element order.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** What the page sheet shows once a url on this domain has loaded. */
@Serializable
public final class WebPage {
    /**
     * The items reuse ActionButton.SERIALIZER. amount is Integer, so an absent amount stays null
     * rather than 0.
     */
    static final ConfigSerializer SERIALIZER = new ConfigSerializer(WebPage.class,
            "domain", StringSerializer.INSTANCE, "text", StringSerializer.INSTANCE,
            "amount", IntSerializer.INSTANCE,
            "items", BuiltinSerializersKt.ListSerializer(ActionButton.SERIALIZER),
            "link", StringSerializer.INSTANCE);

    public final String domain;
    public final String text;
    public final Integer amount;
    public final List<ActionButton> items;
    public final String link;

    public WebPage(String domain, String text, Integer amount, List<ActionButton> items, String link) {
        this.domain = domain;
        this.text = text;
        this.amount = amount;
        this.items = items;
        this.link = link;
    }
}
