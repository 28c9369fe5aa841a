package z0;

/** Stand-in for a Compose node property setter. */
public interface h_2 {
    void set(LayoutNode node, Object value);
}
