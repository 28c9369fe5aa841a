package h7;

/** Stand-in for kotlinx.serialization's Int serializer. */
public final class D_2 {
    public static final d7.a_2 a = new PrimitiveSerializer(Integer.class);
}
