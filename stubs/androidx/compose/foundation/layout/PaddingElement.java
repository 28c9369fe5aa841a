package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifier element. */
public final class PaddingElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No check here; Compose throws on negative padding.
     */
    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
