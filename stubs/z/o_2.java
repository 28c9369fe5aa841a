package z;

/** Stand-in for Compose's column measure policy factory. */
public final class o_2 {
    public static q_2 a(h_2 arrangement, a0.d_2 alignment, N.q_2 composer, int changed) {
        return new q_2(arrangement, alignment);
    }
}
