package d7;

/** Stand-in for kotlinx.serialization's UnknownFieldException. */
public final class g_2 extends IllegalArgumentException {
    public final int index;

    public g_2(int index) {
        super("An unknown field for index " + index);
        this.index = index;
    }
}
