package x0;

import java.util.List;

/** Stand-in for Compose's MeasurePolicy: measures and places the children, giving the content size. */
public interface F_2 {
    int[] measure(List<z0.LayoutNode> children, int maxWidth, int maxHeight, int layoutDirection);
}
