/*
 * Starts DownloadActivity from the tab web view's context and passes the captured button's url as
 * the intent data.
 */
package app.ui.section;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.DownloadActivity;
import app.config.ActionButton;
import app.config.WebTabHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The download button's listener: opens the download screen with the button's url.
 */
public final class DownloadButtonClickListener implements Function1<Object, Object> {
    public final ActionButton button;
    public final WebTabHolder holder;

    /**
     * Only the button and holder are kept.
     */
    public DownloadButtonClickListener(ActionButton button, int mode, WebTabHolder holder) {
        this.button = button;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object clicked) {
        Context context = holder.webView.getContext();
        context.startActivity(new Intent(context, DownloadActivity.class).setData(Uri.parse(button.url)));
        return Unit.INSTANCE;
    }
}
