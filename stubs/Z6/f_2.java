package Z6;

/** Stand-in for Compose's key hash setter. */
public final class f_2 {
    public static void s(int hash, N.q_2 composer, int value, z0.h_2 setter) {
        N.d_2.U(setter, composer, value);
    }
}
