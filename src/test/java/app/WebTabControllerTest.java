/*
 * Checks the JavaScript interface registered on the tab's WebView under the name "app". After each
 * call the test idles the main looper, so any work the interface posts has run. Only then does it
 * read the overlay's visibility, the web view's cleared state and cache mode, or the keyboard
 * state.
 */
package app;

import static app.MainActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.config.WebTabController;

@RunWith(RobolectricTestRunner.class)
public class WebTabControllerTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets a freshly started
     * activity.
     */
    final MainActivity activity = MainActivityTest.start();
    /**
     * Robolectric's shadow keeps the object added with addJavascriptInterface under "app"; the
     * cast fails if another type was added.
     */
    final WebTabController bridge = (WebTabController) shadowOf(activity.holder.webView).getJavascriptInterface("app");

    @Test
    public void overlayShowsAndGoes() {
        bridge.showOverlay(true);
        idle();
        // true makes the overlay VISIBLE, and false makes it GONE rather than INVISIBLE.
        assertEquals(View.VISIBLE, activity.holder.overlayView.getVisibility());
        bridge.showOverlay(false);
        idle();
        assertEquals(View.GONE, activity.holder.overlayView.getVisibility());
    }

    @Test
    public void clearEmptiesTheWebViewAndReloadsOnlyWhenAsked() {
        ShadowWebView web = shadowOf(activity.holder.webView);
        bridge.clearWebView(false);
        idle();
        // The cache clear must include disk files, and history and form data must be cleared too.
        // The cache mode then becomes LOAD_NO_CACHE.
        assertTrue(web.wasClearCacheCalled() && web.didClearCacheIncludeDiskFiles());
        assertTrue(web.wasClearHistoryCalled() && web.wasClearFormDataCalled());
        assertEquals(WebSettings.LOAD_NO_CACHE, activity.holder.webView.getSettings().getCacheMode());
        // With false the web view is cleared without a reload.
        assertEquals(0, web.getReloadInvocations());
        bridge.clearWebView(true);
        idle();
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void keyboardShowsForTheWebView() {
        bridge.showKeyboard();
        idle();
        // The shadow InputMethodManager records whether soft input was shown.
        assertTrue(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());
    }
}
