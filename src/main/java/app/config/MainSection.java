package app.config;

import java.util.List;

@d7.e_2
public final class MainSection {
    static final ConfigSerializer SERIALIZER = new ConfigSerializer(MainSection.class,
            "backgroundColor", h7.c0_2.a, "sliders", new h7.ListSerializer(MainSlider.SERIALIZER),
            "buttons", new h7.ListSerializer(ActionButton.SERIALIZER));

    public final String backgroundColor;
    public final List<MainSlider> sliders;
    public final List<ActionButton> buttons;

    public MainSection(String backgroundColor, List<MainSlider> sliders, List<ActionButton> buttons) {
        this.backgroundColor = backgroundColor;
        this.sliders = sliders;
        this.buttons = buttons;
    }
}
