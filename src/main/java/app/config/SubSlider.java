/*
 * A sub section's slider: the image address strings and an interval. SERIALIZER decodes them into
 * the constructor in element order.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Image addresses shown one at a time, moving on every interval ms. */
@Serializable
public final class SubSlider {
    /**
     * Both parameters are reference types, so an absent slides list or interval arrives as null
     * rather than an empty list or 0.
     */
    static final ConfigSerializer SERIALIZER = new ConfigSerializer(SubSlider.class,
            "slides", BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE),
            "interval", IntSerializer.INSTANCE);

    public final List<String> slides;
    public final Integer interval;

    public SubSlider(List<String> slides, Integer interval) {
        this.slides = slides;
        this.interval = interval;
    }
}
