/*
 * A reflective kotlinx.serialization serializer for config classes. The constructor turns name and
 * serializer pairs into elements of a descriptor named "app.config." plus the class's simple name.
 * deserialize collects element values, in whatever order the input gives them, into slots indexed
 * by element and records which were present in a bit mask. create then builds the object from
 * those slots. serialize does the reverse: it reads each public field whose name matches an
 * element. Subclasses override create to reach a different constructor.
 */
package app.config;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Shared base of the config element serializers: a class's public fields, named by the elements, as
 * one object. Decoding hands the element values, in element order, to the class's only public
 * constructor.
 */
public class ConfigSerializer implements GeneratedSerializer {
    private final Class<?> type;
    private final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer[] serializers;

    /** Takes each element's name followed by its serializer. */
    public ConfigSerializer(Class<?> type, Object... namesAndSerializers) {
        this.type = type;
        // Arguments alternate name and serializer. Example: ("text", S, "url", S) gives 2
        // elements, at indices 0 and 1.
        this.serializers = new KSerializer[namesAndSerializers.length / 2];
        this.descriptor = new PluginGeneratedSerialDescriptor("app.config." + type.getSimpleName(), this, serializers.length);
        for (int i = 0; i < serializers.length; i++) {
            // The true marks the element optional, so decoding accepts input where it is absent.
            descriptor.addElement((String) namesAndSerializers[2 * i], true);
            serializers[i] = (KSerializer) namesAndSerializers[2 * i + 1];
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[serializers.length];
        // Bit i is set once element i has been read. Example: elements 0 and 2 present gives 5.
        int presentFlags = 0;
        // -1 is CompositeDecoder.DECODE_DONE, returned once the object has no more elements.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            // A nullable read, so an explicit JSON null also leaves the slot null.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            presentFlags |= 1 << index;
        }
        // The structure is closed before the object is built, so a failing constructor cannot
        // leave the decoder mid-object.
        input.endStructure(descriptor);
        return create(presentFlags, values);
    }

    /** Builds the object; a primitive parameter without a value takes its default. */
    protected Object create(int presentFlags, Object[] values) {
        // The class must have a single public constructor whose parameters match the elements in
        // count, order and type.
        Constructor<?> constructor = type.getConstructors()[0];
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
            // A primitive parameter cannot take null. A one-slot array of that type holds its
            // default, so an absent boolean becomes false and an absent int becomes 0.
            if (values[i] == null && parameters[i].isPrimitive()) {
                values[i] = Array.get(Array.newInstance(parameters[i], 1), 0);
            }
        }
        try {
            return constructor.newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a copy, so callers cannot swap the serializers this instance decodes with.
        return serializers.clone();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < serializers.length; i++) {
                // Each element name must equal a public field of the class, or getField throws and
                // the failure surfaces as an IllegalStateException.
                output.encodeNullableSerializableElement(descriptor, i, serializers[i], type.getField(descriptor.getElementName(i)).get(value));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
