package lazygrid;

import kotlin.jvm.functions.Function1;

/** Stand-in for a lazy grid interval: content type by index, and content. */
public final class LazyGridItem {
    public final Function1<Integer, Object> type;
    public final composition.ComposableContent content;

    public LazyGridItem(Object span, Function1<Integer, Object> type, composition.ComposableContent content) {
        // The span is dropped, unlike Compose's lazy grid interval, which keeps it to size each
        // item.
        this.type = type;
        this.content = content;
    }
}
