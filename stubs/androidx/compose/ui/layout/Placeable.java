package androidx.compose.ui.layout;

/** Stand-in for Compose's Placeable: a measured node. */
public final class Placeable {
    public final z0.LayoutNode node;
    public final int width;
    public final int height;

    public Placeable(z0.LayoutNode node, int width, int height) {
        this.node = node;
        this.width = width;
        this.height = height;
    }
}
