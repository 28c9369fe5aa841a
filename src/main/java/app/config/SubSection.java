package app.config;

import java.util.List;

@d7.e_2
public final class SubSection {
    static final ConfigSerializer SERIALIZER = new ConfigSerializer(SubSection.class,
            "backgroundColor", h7.c0_2.a, "sliders", new h7.ListSerializer(SubSlider.SERIALIZER),
            "buttons", new h7.ListSerializer(ActionButton.SERIALIZER));

    public final String backgroundColor;
    public final List<SubSlider> sliders;
    public final List<ActionButton> buttons;

    public SubSection(String backgroundColor, List<SubSlider> sliders, List<ActionButton> buttons) {
        this.backgroundColor = backgroundColor;
        this.sliders = sliders;
        this.buttons = buttons;
    }
}
