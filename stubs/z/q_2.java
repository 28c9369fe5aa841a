package z;

import java.util.List;

/**
 * Stand-in for Compose's column measure policy: children one below another,
 * those that fill measured last with the height the others leave.
 */
public final class q_2 implements x0.F_2 {
    public final h_2 arrangement;
    public final a0.d_2 alignment;

    public q_2(h_2 arrangement, a0.d_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int[] measure(List<z0.LayoutNode> children, int maxWidth, int maxHeight, int layoutDirection) {
        int used = 0;
        int width = 0;
        // Filling children are measured last here, unlike Compose's Column, which measures
        // unweighted children in their order, each given the height still left.
        for (boolean fills : new boolean[] {false, true}) {
            for (z0.LayoutNode child : children) {
                if (child.fills() == fills) {
                    used += child.measure(maxWidth, maxHeight - used, layoutDirection).height;
                    width = Math.max(width, child.width);
                }
            }
        }
        int height = arrangement.spaceBetween ? maxHeight : used;
        int gap = children.size() > 1 ? (height - used) / (children.size() - 1) : 0;
        int y = 0;
        for (z0.LayoutNode child : children) {
            child.x = alignment.x(width - child.width, layoutDirection);
            child.y = y;
            y += child.height + gap;
        }
        return new int[] {width, height};
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
