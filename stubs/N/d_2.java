package N;

/** Stand-in for Compose's composer helpers. */
public final class d_2 {
    /** Updates changed flags; the stand-in keeps them. */
    public static int X(int flags) {
        return flags;
    }

    /** Sets a property on the open node. */
    public static void U(z0.h_2 setter, q_2 composer, Object value) {
        setter.set(composer.a.current, value);
    }

    /** Reports an applier that is not a node applier. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }
}
