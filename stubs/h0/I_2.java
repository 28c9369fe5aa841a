package h0;

/** Stand-in for Compose's Color and RectangleShape. */
public final class I_2 {
    public static final String a = "RectangleShape";

    /** The colour of an ARGB int. */
    public static long b(int argb) {
        // Only the low 32 bits of the ARGB int are kept, unlike Compose's Color(Int), which shifts
        // the ARGB bits into the upper 32 bits of its packed value.
        return argb & 0xFFFFFFFFL;
    }
}
