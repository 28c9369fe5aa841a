package lazygrid;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a lazy grid's content scope: the intervals that its content adds. */
public final class GridContentScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<LazyGridItem> items = new ArrayList<>();

        public void add(int count, LazyGridItem item) {
            counts.add(count);
            items.add(item);
        }
    }
}
