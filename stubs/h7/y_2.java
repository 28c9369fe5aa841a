package h7;

/** Stand-in for kotlinx.serialization's GeneratedSerializer; b gives the child serializers. */
public interface y_2 extends d7.a_2 {
    d7.a_2[] b();
}
