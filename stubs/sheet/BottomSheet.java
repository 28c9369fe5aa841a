package sheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's modal bottom sheet: a column node at the bottom whose semantics come from a lambda. */
public final class BottomSheet {
    public static void compose(N.q_2 composer, Function1<Object, ?> semantics, Function2<Object, Object, Object> content) {
        z0.LayoutNode node = z0.LayoutNode.open(composer, a0.i.then(a0.i.r, a0.a_2.r), new z.q_2(z.h_2.c, a0.a_2.D));
        node.semantics = new semantics.SemanticsScope();
        semantics.invoke(node.semantics);
        content.invoke(composer, 0);
        composer.q(true);
    }
}
