package lazygrid;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's lazy grid: runs its content on a scope, then composes every item in one column node. */
public final class LazyGrid {
    public static void compose(N.q_2 composer, Function1<Object, ?> content) {
        GridContentScope scope = new GridContentScope();
        content.invoke(scope);
        z0.LayoutNode.open(composer, a0.i.r, new z.q_2(z.h_2.c, a0.a_2.C));
        // Every item of every interval is composed, unlike Compose's lazy grid, which composes
        // only the items that are in view.
        for (int interval = 0; interval < scope.intervals.items.size(); interval++) {
            LazyGridItem item = scope.intervals.items.get(interval);
            for (int index = 0; index < scope.intervals.counts.get(interval); index++) {
                composer.T(Objects.hashCode(item.type.invoke(index)));
                item.content.block.invoke(scope, index, composer, 0);
                composer.q(false);
            }
        }
        composer.q(true);
    }
}
