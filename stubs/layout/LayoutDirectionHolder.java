package layout;

/** Stand-in for Compose's measure scope: its layout direction, a View.LAYOUT_DIRECTION_* value. */
public final class LayoutDirectionHolder {
    public final int layoutDirection;

    public LayoutDirectionHolder(int layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
