package a0;

/** Stand-in for Compose's Alignment: biases from -1 (start, top) to 1 (end, bottom). */
public final class d_2 {
    public final float horizontal;
    public final float vertical;

    public d_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** The start offset in space left over, the horizontal bias mirrored under right-to-left. */
    public int x(int space, int layoutDirection) {
        return Math.round(space * (1 + (layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL ? -horizontal : horizontal)) / 2);
    }

    public int y(int space) {
        return Math.round(space * (1 + vertical) / 2);
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ", " + vertical + ")";
    }
}
