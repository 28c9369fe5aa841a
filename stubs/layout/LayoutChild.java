package layout;

/** Stand-in for Compose's Measurable: a child with its own alignment, or null. */
public interface LayoutChild {
    a0.d_2 alignment();
}
