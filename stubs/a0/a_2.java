package a0;

/** Stand-in for Compose's Alignment companion. */
public final class a_2 {
    /** Start */
    public static final d_2 C = new d_2(-1, 0);
    /** CenterHorizontally */
    public static final d_2 D = new d_2(0, 0);
    /** BottomCenter */
    public static final d_2 r = new d_2(0, 1);
}
