/*
 * Handles a sub-section click: loads the button's url into the tab's web view, then sets the
 * navigator to [2, 0], the web screen.
 */
package app.ui.section;

import java.util.List;

import app.config.ActionButton;
import app.config.WebTabHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A sub section's button: loads its url and shows the web screen.
 */
public final class SubButtonClickListener implements Function1<Object, Object> {
    public final WebTabHolder holder;

    public SubButtonClickListener(WebTabHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object button) {
        // The argument is cast, so anything other than an ActionButton throws ClassCastException.
        holder.webView.loadUrl(((ActionButton) button).url);
        holder.navigator.setValue(List.of(2, 0));
        return Unit.INSTANCE;
    }
}
