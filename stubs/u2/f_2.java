package u2;

/** Stand-in for a Compose modifier wrapper: recorded after the modifier it wraps. */
public final class f_2 {
    public static a0.l_2 z(a0.l_2 modifier, boolean flag) {
        return a0.i.then(modifier, "u2.f_2.z(" + flag + ")");
    }
}
