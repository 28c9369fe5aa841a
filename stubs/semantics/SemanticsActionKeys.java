package semantics;

/** Stand-in for Compose's semantics action keys. */
public final class SemanticsActionKeys {
    public static final String dismissAction = "Dismiss";
    public static final String expandAction = "Expand";
    public static final String collapseAction = "Collapse";
}
