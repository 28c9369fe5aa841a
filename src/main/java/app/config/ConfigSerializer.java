package app.config;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

/**
 * Shared base of the config element serializers: a class's public fields, named by the elements, as
 * one object. Decoding hands the element values, in element order, to the class's only public
 * constructor.
 */
public class ConfigSerializer implements h7.y_2 {
    private final Class<?> type;
    private final h7.S_2 descriptor;
    private final d7.a_2[] serializers;

    /** Takes each element's name followed by its serializer. */
    public ConfigSerializer(Class<?> type, Object... namesAndSerializers) {
        this.type = type;
        this.serializers = new d7.a_2[namesAndSerializers.length / 2];
        this.descriptor = new h7.S_2("app.config." + type.getSimpleName(), this, serializers.length);
        for (int i = 0; i < serializers.length; i++) {
            descriptor.m((String) namesAndSerializers[2 * i], true);
            serializers[i] = (d7.a_2) namesAndSerializers[2 * i + 1];
        }
    }

    @Override
    public final Object a(g7.b_2 decoder) {
        g7.a_2 input = decoder.i(descriptor);
        Object[] values = new Object[serializers.length];
        int presentFlags = 0;
        for (int index = input.A(descriptor); index != -1; index = input.A(descriptor)) {
            values[index] = input.m(descriptor, index, serializers[index], values[index]);
            presentFlags |= 1 << index;
        }
        input.v(descriptor);
        return create(presentFlags, values);
    }

    /** Builds the object; a primitive parameter without a value takes its default. */
    protected Object create(int presentFlags, Object[] values) {
        Constructor<?> constructor = type.getConstructors()[0];
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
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
    public final d7.a_2[] b() {
        return serializers.clone();
    }

    @Override
    public final void c(B.v_2 encoder, Object value) {
        encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < serializers.length; i++) {
                encoder.y(descriptor, i, serializers[i], type.getField(descriptor.name(i)).get(value));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        encoder.endStructure(descriptor);
    }

    @Override
    public final f7.g_2 d() {
        return descriptor;
    }
}
