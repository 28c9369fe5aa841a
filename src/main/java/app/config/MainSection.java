/*
 * One main onboarding section with a background colour, image sliders and buttons. SERIALIZER
 * decodes it and hands the values to the constructor in element order.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MainSection {
    /**
     * Each list decodes through ListSerializer wrapped around the element's own SERIALIZER. An
     * absent list stays null rather than becoming empty, so readers must check for null.
     */
    static final ConfigSerializer SERIALIZER = new ConfigSerializer(MainSection.class,
            "backgroundColor", StringSerializer.INSTANCE,
            "sliders", BuiltinSerializersKt.ListSerializer(MainSlider.SERIALIZER),
            "buttons", BuiltinSerializersKt.ListSerializer(ActionButton.SERIALIZER));

    public final String backgroundColor;
    public final List<MainSlider> sliders;
    public final List<ActionButton> buttons;

    public MainSection(String backgroundColor, List<MainSlider> sliders, List<ActionButton> buttons) {
        this.backgroundColor = backgroundColor;
        this.sliders = sliders;
        this.buttons = buttons;
    }
}
