package z;

/** Stand-in for Compose's vertical arrangements. */
public final class h_2 {
    /** SpaceBetween */
    public static final h_2 e = new h_2(true);
    /** Top */
    public static final h_2 c = new h_2(false);
    /**
     * Only a flag here; Compose's arrangements compute child positions.
     */
    public final boolean spaceBetween;

    private h_2(boolean spaceBetween) {
        this.spaceBetween = spaceBetween;
    }

    @Override
    public String toString() {
        return spaceBetween ? "SpaceBetween" : "Top";
    }
}
