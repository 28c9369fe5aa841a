package h7;

/** Stand-in for kotlinx.serialization's String serializer. */
public final class c0_2 {
    public static final d7.a_2 a = new PrimitiveSerializer(String.class);
}
