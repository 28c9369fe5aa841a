/*
 * The JavaScript bridge that MainActivity registers on the tab's WebView as "app". Each bridge
 * method wraps its work in a ViewTask built from different arguments: the flag and the controller
 * for the overlay, the controller and the flag for clearing, and the WebView for the keyboard.
 */
package app.config;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

/**
 * The tab's JavaScript bridge. Its methods run on the bridge's thread and post their ViewTask to the
 * UI thread.
 */
public final class WebTabController {
    public final WebTabHolder holder;
    /**
     * Bound to the main looper, so the posted tasks touch views only on the UI thread.
     */
    private final Handler uiThread = new Handler(Looper.getMainLooper());

    public WebTabController(WebTabHolder holder) {
        this.holder = holder;
    }

    @JavascriptInterface
    public void showOverlay(boolean show) {
        uiThread.post(new ViewTask(show, this));
    }

    @JavascriptInterface
    public void clearWebView(boolean reload) {
        uiThread.post(new ViewTask(this, reload));
    }

    @JavascriptInterface
    public void showKeyboard() {
        uiThread.post(new ViewTask(holder.webView));
    }
}
