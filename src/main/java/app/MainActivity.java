/*
 * Starts the app. It decodes app_config.json from the assets and stacks a WebView under a hidden,
 * half-transparent overlay. Both go into a WebTabHolder, which the JavaScript bridge named "app"
 * and every composed screen share. The navigator route is [mode, index] and starts at mode 0 when
 * onboarding has main sections, else mode 2. A static observer on MutableStateHolder posts at most
 * one compose per burst of state writes. compose rebuilds the LayoutNode tree through
 * SectionDispatcher, measures it to the window and logs it. onBackPressed runs the back action
 * that the latest composition registered.
 */
package app;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import app.config.Onboarding;
import app.config.WebPageInfo;
import app.config.WebTabController;
import app.config.WebTabHolder;
import app.ui.section.SectionDispatcher;
import state.MutableStateHolder;
import z0.LayoutNode;

/**
 * The start: reads the shipped config, makes the tab's views, and composes the screen that the
 * navigator names, again whenever a state is written.
 */
public class MainActivity extends Activity {
    private static final String TAG = "MainActivity";
    /** The config's JSON format; keys that no element names are passed over. */
    static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // The builder lambda is a Kotlin function type, so it must return Unit.INSTANCE.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    public WebTabHolder holder;
    /** The tree of the latest composition. */
    public LayoutNode root;
    /**
     * Posts compose onto the main looper, so the tree is only rebuilt on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True while a compose is posted but not yet run. It makes many writes in a row cost one
     * composition.
     */
    private boolean composePending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebPageInfo pageInfo;
        // The IOException becomes an IllegalStateException, so the activity fails to start rather
        // than run with no config.
        try (InputStream in = getAssets().open("app_config.json")) {
            // The serializer comes back as a raw KSerializer, so the decoded value needs this
            // cast.
            pageInfo = (WebPageInfo) JSON.decodeFromString(WebPageInfo.Companion.serializer(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        String url = getIntent().getDataString();
        // Without intent data the WebView loads nothing.
        if (url != null) {
            webView.loadUrl(url);
        }
        View overlay = new View(this);
        // ARGB: alpha 0x80 (about half) over black. The overlay stays GONE until it is shown.
        overlay.setBackgroundColor(0x80000000);
        overlay.setVisibility(View.GONE);
        FrameLayout content = new FrameLayout(this);
        content.addView(webView);
        // The overlay is added after the WebView, so in the FrameLayout it draws on top.
        content.addView(overlay);
        setContentView(content);
        holder = new WebTabHolder(pageInfo, webView, overlay);
        // Exposes the controller to page scripts as the global "app"; it shares the same holder
        // that the screens read.
        webView.addJavascriptInterface(new WebTabController(holder), "app");
        Onboarding onboarding = pageInfo.onboarding;
        // Example: with no onboarding, or an empty mainSections list, the route becomes [2, 0].
        boolean main = onboarding != null && onboarding.mainSections != null && !onboarding.mainSections.isEmpty();
        holder.navigator.setValue(List.of(main ? 0 : 2, 0));
        // The observer is a static field, so the activity created last owns it. The flag keeps a
        // second post from being queued before the first one runs.
        MutableStateHolder.observer = () -> {
            if (!composePending) {
                composePending = true;
                handler.post(this::compose);
            }
        };
        // The first composition runs at once, so root and backAction exist before any state write.
        compose();
    }

    /** Composes the navigator's screen into a fresh tree, lays it out to the window and logs it. */
    private void compose() {
        // Cleared first, so a state write made during this pass schedules a new pass.
        composePending = false;
        if (root != null) {
            // The previous tree is detached before it is replaced.
            root.detach();
        }
        List<?> route = (List<?>) holder.navigator.getValue();
        // Reset here so that only the screen composed now can register a back action. Otherwise
        // the previous screen's action would still run on back.
        holder.backAction = null;
        root = new LayoutNode();
        root.modifier = androidx.compose.foundation.layout.c_2.c;
        root.policy = z.l_2.e(new a0.d_2(-1, -1), false);
        // route.get(0) is the mode and route.get(1) is the index, as set in onCreate. Both are
        // read as Integer.
        new SectionDispatcher((Integer) route.get(1), holder, 0, (Integer) route.get(0)).invoke(new N.q_2(root), 0);
        Rect window = getWindowManager().getCurrentWindowMetrics().getBounds();
        // Sizes the tree to the window bounds in pixels, using the current layout direction.
        root.measure(window.width(), window.height(), getResources().getConfiguration().getLayoutDirection());
        Log.i(TAG, root.print());
    }

    @Override
    public void onBackPressed() {
        // When the shown screen registered no action, the default back handling closes the
        // activity.
        if (holder.backAction != null) {
            holder.backAction.run();
        } else {
            super.onBackPressed();
        }
    }
}
