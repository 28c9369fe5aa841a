/*
 * Looks up the grid's item at an index in the captured list. An index outside the list throws
 * IndexOutOfBoundsException, and a null index throws when it is unboxed.
 */
package providers;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Gives the page grid's item at an index. */
public final class GridItemProvider implements Function1<Integer, Object> {
    public final List<?> items;

    public GridItemProvider(int mode, List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return items.get(index);
    }
}
