package placement;

import java.util.List;

import androidx.compose.ui.layout.Placeable;

import app.browser.PageActionLambda;

/** Stand-in for Compose's box measure policy: children on top of each other, placed through PageActionLambda case 3. */
public final class PlacementPolicy implements x0.F_2 {
    public final a0.d_2 alignment;

    public PlacementPolicy(a0.d_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public int[] measure(List<z0.LayoutNode> children, int maxWidth, int maxHeight, int layoutDirection) {
        Placeable[] placeables = new Placeable[children.size()];
        int width = 0;
        int height = 0;
        for (int i = 0; i < placeables.length; i++) {
            // Every child is measured against the full size, unlike Compose's Box, which measures
            // matchParentSize children last at the size the others give.
            placeables[i] = children.get(i).measure(maxWidth, maxHeight, layoutDirection);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        new PageActionLambda(placeables, children, new layout.LayoutDirectionHolder(layoutDirection),
                new refs.ValueRef(width), new refs.ValueRef(height), this, 3).invoke(new layout.PlacementReceiver());
        return new int[] {width, height};
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
