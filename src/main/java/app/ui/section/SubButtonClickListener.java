package app.ui.section;

import java.util.List;

import app.config.ActionButton;
import app.config.WebTabHolder;

/**
 * A sub section's button: loads its url and shows the web screen.
 */
public final class SubButtonClickListener implements A5.k_2 {
    public final WebTabHolder holder;

    public SubButtonClickListener(WebTabHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object button) {
        holder.webView.loadUrl(((ActionButton) button).url);
        holder.navigator.setValue(List.of(2, 0));
        return o5.y_2.a;
    }
}
