package h7;

/** Stand-in for kotlinx.serialization's primitive serializers: a JSON number, string or boolean. */
public final class PrimitiveSerializer implements d7.a_2 {
    private final Class<?> type;
    private final S_2 descriptor;

    PrimitiveSerializer(Class<?> type) {
        this.type = type;
        this.descriptor = new S_2(type.getName(), null, 0);
    }

    @Override
    public Object a(g7.b_2 decoder) {
        return type == Integer.class ? ((Number) decoder.value).intValue() : type.cast(decoder.value);
    }

    @Override
    public void c(B.v_2 encoder, Object value) {
        encoder.value = value;
    }

    @Override
    public f7.g_2 d() {
        return descriptor;
    }
}
