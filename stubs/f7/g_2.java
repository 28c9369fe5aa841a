package f7;

/** Stand-in for kotlinx.serialization's SerialDescriptor: the element names. */
public interface g_2 {
    String name(int index);

    /** The index of the element with this name, or -1 where there is none. */
    int index(String name);
}
