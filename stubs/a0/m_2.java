package a0;

/** Stand-in for Compose's materializeModifier; no modifier here is composed. */
public final class m_2 {
    public static l_2 d(N.q_2 composer, l_2 modifier) {
        return modifier;
    }
}
