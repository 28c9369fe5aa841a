package a0;

/** Stand-in for Compose's Alignment: biases from -1 (start, top) to 1 (end, bottom). */
public final class d_2 {
    public final float horizontal;
    public final float vertical;

    public d_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ", " + vertical + ")";
    }
}
