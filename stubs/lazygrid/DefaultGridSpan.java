package lazygrid;

/** Stand-in for a lazy grid's default item span: one cell. */
public final class DefaultGridSpan {
    public static final DefaultGridSpan instance = new DefaultGridSpan();
}
