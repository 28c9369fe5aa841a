package app.config;

import java.util.List;

/** Image addresses shown one at a time, moving on every interval ms. */
@d7.e_2
public final class MainSlider {
    static final ConfigSerializer SERIALIZER = new ConfigSerializer(MainSlider.class,
            "slides", new h7.ListSerializer(h7.c0_2.a), "interval", h7.D_2.a);

    public final List<String> slides;
    public final Integer interval;

    public MainSlider(List<String> slides, Integer interval) {
        this.slides = slides;
        this.interval = interval;
    }
}
