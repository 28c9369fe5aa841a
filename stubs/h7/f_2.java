package h7;

/** Stand-in for kotlinx.serialization's Boolean serializer. */
public final class f_2 {
    public static final d7.a_2 a = new PrimitiveSerializer(Boolean.class);
}
