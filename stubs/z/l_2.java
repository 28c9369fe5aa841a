package z;

/** Stand-in for Compose's box measure policy factory. */
public final class l_2 {
    public static placement.PlacementPolicy e(a0.d_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike Compose's Box, which passes the minimum
        // constraints on to its children when it is true.
        return new placement.PlacementPolicy(alignment);
    }
}
