package layout;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for Compose's placement scope. */
public final class PlacementReceiver {
    public void place(Placeable placeable, int x, int y) {
        placeable.node.x = x;
        placeable.node.y = y;
    }
}
