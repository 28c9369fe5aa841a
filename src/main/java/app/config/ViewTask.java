/*
 * Runs one of three view actions, chosen by the constructor used and fixed in mode. Mode 0 shows
 * or hides the overlay view held by a WebTabController. Mode 1 clears that controller's WebView
 * cache, history and form data, switches it to no-cache loading and can reload it. Mode 2 acts on
 * a single View and ends by requesting the soft keyboard for it. All fields are final, so each run
 * repeats the same action.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class ViewTask implements Runnable {
    public final int mode;
    /**
     * Holds a WebTabController in modes 0 and 1 and a View in mode 2; run casts it according to
     * mode.
     */
    public final Object target;
    public final boolean flag;

    /**
     * The mode-0 and mode-1 constructors differ only in parameter order: flag first selects mode
     * 0, controller first selects mode 1.
     */
    public ViewTask(boolean showOrHide, WebTabController webTab) {
        this.mode = 0;
        this.flag = showOrHide;
        this.target = webTab;
    }

    public ViewTask(View view) {
        this.mode = 2;
        this.target = view;
        this.flag = false;
    }

    public ViewTask(WebTabController target, boolean flag) {
        this.mode = 1;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        Object target = this.target;
        boolean flag = this.flag;

        switch (this.mode) {

            case 0: {
                WebTabController owner = (WebTabController) target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                WebTabHolder tabs = owner.holder;
                if (flag) {
                    View tabView = tabs.overlayView;
                    // The overlay view must already exist when the task runs; if it is null, this
                    // call throws.
                    Intrinsics.checkNotNull(tabView);
                    // The else branch uses View.GONE, which also removes the overlay from layout.
                    tabView.setVisibility(View.VISIBLE);
                } else {
                    View tabView = tabs.overlayView;
                    Intrinsics.checkNotNull(tabView);
                    tabView.setVisibility(View.GONE);
                }
                return;
            }

            case 1: {
                WebTabController owner = (WebTabController) target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                WebTabHolder tabs = owner.holder;
                WebView webView = tabs.webView;
                Intrinsics.checkNotNull(webView);
                // The true argument also deletes the cache files on disk, not only the in-memory
                // cache.
                webView.clearCache(true);
                webView.clearHistory();
                webView.clearFormData();
                // This stays set after this task, so later loads in this WebView also bypass the
                // cache.
                webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                // Reload comes last, so it happens after the clearing and with no-cache mode
                // already in effect.
                if (flag) {
                    webView.reload();
                }
                return;
            }

            default: {
                View view = (View) target;
                if (flag) {
                    t1.D0_2 controller;

                    // below API 30 the insets controller is built from the hosting activity's window
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                        Context ctx = view.getContext();
                        while (true) {
                            // Unwraps ContextWrapper layers through getBaseContext until it finds
                            // an Activity. A context that is not a ContextWrapper, or an Activity
                            // with no window, ends the search with a null controller.
                            if (ctx instanceof ContextWrapper) {
                                if (ctx instanceof Activity) {
                                    Window window = ((Activity) ctx).getWindow();
                                    if (window != null) {
                                        controller = new t1.D0_2(window, view);
                                        break;
                                    }
                                } else {
                                    ctx = ((ContextWrapper) ctx).getBaseContext();
                                    continue;
                                }
                            }
                            controller = null;
                            break;
                        }
                    } else {
                        controller = t1.N_2.c(view);
                    }

                    // When a controller is found, run returns here and the keyboard request below
                    // is skipped.
                    if (controller != null) {
                        controller.a.M(8);
                        return;
                    }
                }

                // show keyboard
                InputMethodManager imm = ContextCompat.getSystemService(view.getContext(), InputMethodManager.class);
                // SHOW_IMPLICIT marks the request as one the user did not make explicitly.
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                return;
            }
        }
    }
}
