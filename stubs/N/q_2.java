package N;

import java.util.ArrayDeque;

/**
 * Stand-in for Compose's composer: every composition builds a fresh tree of
 * layout nodes below a root, so it always inserts and never skips or reuses a node.
 */
public final class q_2 {
    public final e_2 a;
    /** The compound key hash of the open groups. */
    public int P;
    /** Inserting: always, as the tree is fresh. */
    public boolean O_3 = true;
    private final m0_2 locals = new m0_2();
    private final ArrayDeque<Integer> groups = new ArrayDeque<>();

    public q_2(z0.LayoutNode root) {
        this.a = new e_2(root);
    }

    /** Skipping: never. */
    public boolean y() {
        return false;
    }

    /** Skips to the group's end; never reached, as y() is false. */
    public void N() {
    }

    public m0_2 n() {
        return locals;
    }

    /** Starts a node; m creates it. */
    public void W() {
    }

    public void m(z0.n_2 factory) {
        a.down(factory.create());
    }

    /** Uses an existing node; never reached, as O_3 is true. */
    public void f0() {
    }

    /** The remembered key hash of the open node. */
    public Object I() {
        return a.current.keyHash;
    }

    public void T(int key) {
        groups.push(P);
        P = 31 * P + key;
    }

    /** Ends the open node (true) or group (false). */
    public void q(boolean node) {
        if (node) {
            a.up();
        } else {
            P = groups.pop();
        }
    }
}
