package placement;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for Compose's box child placement. */
public final class LayoutHelper {
    /** Places the placeable where its alignment (the child's own first, else the box's) puts it, mirrored under right-to-left. */
    public static void place(layout.PlacementReceiver receiver, Placeable placeable, layout.LayoutChild child,
            int layoutDirection, int width, int height, a0.d_2 boxAlignment) {
        a0.d_2 alignment = child.alignment() != null ? child.alignment() : boxAlignment;
        receiver.place(placeable, alignment.x(width - placeable.width, layoutDirection), alignment.y(height - placeable.height));
    }
}
