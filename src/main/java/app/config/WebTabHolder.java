/*
 * Per-tab state that MainActivity.onCreate creates once; the JavaScript bridge and every composed
 * screen read it. It holds the decoded config, the WebView and overlay, the navigator route, the
 * current back action and the page sheet's state holders. navigator starts null, and MainActivity
 * sets it before the first composition.
 */
package app.config;

import android.view.View;
import android.webkit.WebView;

import java.util.List;

import app.browser.SheetStateHolder;
import state.IntStateHolder;
import state.MutableStateHolder;

/**
 * One tab: its config, its views, and what its screens keep across compositions.
 */
public final class WebTabHolder {
    public final WebPageInfo pageInfo;
    public final WebView webView;
    public final View overlayView;
    /** Names the screen shown, as SectionDispatcher's mode and index. */
    public final MutableStateHolder navigator = new MutableStateHolder(null);
    /** The back action that the shown screen registered, or null. */
    public Runnable backAction;
    /** The page sheet: what it shows and whether it is shown. */
    public final MutableStateHolder text = new MutableStateHolder("");
    /**
     * An IntStateHolder rather than a MutableStateHolder; it starts at 0.
     */
    public final IntStateHolder amount = new IntStateHolder(0);
    /**
     * Starts as an empty, immutable list.
     */
    public final MutableStateHolder items = new MutableStateHolder(List.of());
    public final MutableStateHolder link = new MutableStateHolder("");
    public final MutableStateHolder shown = new MutableStateHolder(false);
    /**
     * false keeps the PartiallyExpanded anchor, so partialExpand can move this sheet to half open.
     */
    public final SheetStateHolder sheetState = new SheetStateHolder(false);

    public WebTabHolder(WebPageInfo pageInfo, WebView webView, View overlayView) {
        this.pageInfo = pageInfo;
        this.webView = webView;
        this.overlayView = overlayView;
    }
}
