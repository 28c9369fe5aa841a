package t;

/** Stand-in for a Compose modifier wrapper: recorded after the modifier it wraps. */
public final class n_2 {
    public static a0.l_2 h(a0.l_2 modifier) {
        return a0.i.then(modifier, "t.n_2.h");
    }
}
