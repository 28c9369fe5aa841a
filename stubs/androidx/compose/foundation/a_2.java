package androidx.compose.foundation;

/** Stand-in for Compose's background modifier. */
public final class a_2 {
    public static a0.l_2 a(a0.l_2 modifier, long color, Object shape) {
        // Only records a label here; Compose's background draws the colour.
        return a0.i.then(modifier, String.format("background(#%08x, %s)", color, shape));
    }
}
