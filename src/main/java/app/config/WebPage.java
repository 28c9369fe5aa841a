package app.config;

import java.util.List;

/** What the page sheet shows once a url on this domain has loaded. */
@d7.e_2
public final class WebPage {
    static final ConfigSerializer SERIALIZER = new ConfigSerializer(WebPage.class,
            "domain", h7.c0_2.a, "text", h7.c0_2.a, "amount", h7.D_2.a,
            "items", new h7.ListSerializer(ActionButton.SERIALIZER), "link", h7.c0_2.a);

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
