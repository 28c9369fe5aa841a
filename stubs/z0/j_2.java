package z0;

/** Stand-in for Compose's ComposeUiNode companion. */
public final class j_2 {
    public static final j_2 p = new j_2();
}
