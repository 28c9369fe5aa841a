package z0;

/** Stand-in for Compose's node factory. */
public interface n_2 {
    LayoutNode create();
}
