package z0;

/** Stand-in for Compose's ComposeUiNode factory and setters. */
public final class i {
    public static final n_2 b = LayoutNode::new;
    public static final h_2 c = (node, value) -> node.modifier = (a0.l_2) value;
    public static final h_2 d = (node, value) -> node.locals = (N.m0_2) value;
    public static final h_2 e = (node, value) -> node.policy = (x0.F_2) value;
    public static final h_2 f = (node, value) -> node.keyHash = (Integer) value;
}
