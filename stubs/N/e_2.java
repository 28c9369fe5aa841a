package N;

/** Stand-in for Compose's applier: keeps the tree's open node. */
public final class e_2 {
    public z0.LayoutNode current;

    public e_2(z0.LayoutNode root) {
        this.current = root;
    }

    void down(z0.LayoutNode node) {
        node.parent = current;
        current.children.add(node);
        current = node;
    }

    void up() {
        current = current.parent;
    }
}
