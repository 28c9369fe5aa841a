/*
 * The lazy grid invokes this once per cell with (scope, index, composer, changed). The item, text
 * and link are captured at construction. A cell therefore shows the values from the composition
 * that built it, not later state changes.
 */
package pages;

import java.util.List;

import app.config.ActionButton;
import app.config.WebTabHolder;
import functions.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import state.MutableStateHolder;
import z0.LayoutNode;

/**
 * The page sheet's grid cell for items[index]: the item's text, or the page's where it has none. A
 * click loads the item's url, or the page's link where it has none, into the tab and dismisses the
 * sheet.
 */
public final class PageGridItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ContentLambda onDismiss;
    public final WebTabHolder holder;
    public final String text;
    public final String link;
    public final List<?> items;

    public PageGridItem(ContentLambda onDismiss, MutableStateHolder shown, WebTabHolder holder, String text, String link, List<?> items) {
        // Arity 4 matches the four-argument invoke below.
        super(4);
        this.onDismiss = onDismiss;
        this.holder = holder;
        this.text = text;
        this.link = link;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        N.q_2 composer = (N.q_2) composerObject;
        // index arrives boxed as an Object and must be an Integer within items. The item must be
        // an ActionButton, or the cast throws.
        ActionButton item = (ActionButton) items.get((Integer) index);
        String url = item.url != null ? item.url : link;
        LayoutNode cell = LayoutNode.open(composer, a0.i.r, null);
        cell.text = item.text != null ? item.text : text;
        // The url loads before the dismiss. The onDismiss built in Screens hides the sheet and
        // clears shown.
        cell.onClick = () -> {
            holder.webView.loadUrl(url);
            onDismiss.invoke();
        };
        composer.q(true);
        return Unit.INSTANCE;
    }
}
