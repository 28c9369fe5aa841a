/*
 * Tests the page-action pieces. These are the box layout's alignment, the sheet that a finished
 * page load opens and the clicks on its grid, how mode 1 updates the tab state on a load, and
 * which sheet actions mode 0 offers at each sheet position.
 */
package app;

import static app.MainActivityTest.find;
import static app.MainActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebChromeClient;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.browser.PageActionLambda;
import app.browser.SheetPosition;
import app.browser.SheetStateHolder;
import app.config.WebTabHolder;
import semantics.SemanticsScope;
import z0.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class PageActionLambdaTest {
    /**
     * As the expected positions show, a leaf spans 2*side on each axis: leaf(5) is 10 wide and
     * leaf(50) is 100, so the box below is 100 square.
     */
    static LayoutNode leaf(float side, Object... ownAlignment) {
        LayoutNode node = new LayoutNode();
        node.modifier = a0.i.then(androidx.compose.foundation.layout.b_2.f(a0.i.r, side, side, side, side, 0), ownAlignment);
        return node;
    }

    @Test
    public void boxPlacesEachChildByItsOwnAlignmentElseTheBoxs() {
        LayoutNode box = new LayoutNode();
        // With alignment (1, 1) the box puts its children at the bottom end.
        box.policy = z.l_2.e(new a0.d_2(1, 1), false);
        LayoutNode small = leaf(5);
        // (-1, -1) on this child overrides the box's alignment and puts it at the top start.
        LayoutNode topStart = leaf(10, new a0.d_2(-1, -1));
        box.children.addAll(List.of(small, topStart, leaf(50)));
        box.measure(500, 500, View.LAYOUT_DIRECTION_LTR);
        // LTR: small, 10 wide, sits at 100 - 10 = 90 on both axes, and topStart sits at 0, 0.
        assertEquals(List.of(90, 90, 0, 0), List.of(small.x, small.y, topStart.x, topStart.y));
        box.measure(500, 500, View.LAYOUT_DIRECTION_RTL);
        // RTL mirrors only the horizontal placement. Small's end becomes x 0, and topStart's start
        // becomes x 100 - 20 = 80. The y values stay the same.
        assertEquals(List.of(0, 90, 80, 0), List.of(small.x, small.y, topStart.x, topStart.y));
    }

    @Test
    public void pageLoadShowsTheSheetWhoseGridCellsLoadTheirUrl() {
        MainActivity activity = MainActivityTest.start();
        WebTabHolder holder = activity.holder;
        // [2, 0] selects the web screen, whose composition installs the WebChromeClient read next.
        holder.navigator.setValue(List.of(2, 0));
        idle();
        WebChromeClient chrome = shadowOf(holder.webView).getWebChromeClient();
        holder.webView.loadUrl("https://www.example.com/today");
        // Below 100 nothing shows, so shown stays false.
        chrome.onProgressChanged(holder.webView, 99);
        assertEquals(false, holder.shown.getValue());
        // At 100 the url's host is matched against the app's pages, and the matching page supplies
        // these values.
        chrome.onProgressChanged(holder.webView, 100);
        assertEquals(List.of("Today's offers", 2, "https://example.com/offers", true),
                List.of(holder.text.getValue(), holder.amount.getValue(), holder.link.getValue(), holder.shown.getValue()));
        // Recomposes so the sheet, opened by shown becoming true, is in the tree.
        idle();
        String tree = activity.root.print();
        // Only Dismiss and Expand are offered, because the sheet opens partly expanded.
        assertTrue(tree, tree.contains("actions=[Dismiss, Expand]") && tree.contains("\"Today's offers 2\"") && tree.contains("\"Half price\""));
        // A cell shows the page text only when its item has none, and its click loads the item's
        // own url before dismissing.
        find(activity.root, "Today's offers").onClick.run();
        assertEquals("https://example.com/offers/free", shadowOf(holder.webView).getLastLoadedUrl());
        assertEquals(List.of(false, SheetPosition.Hidden), List.of(holder.shown.getValue(), holder.sheetState.anchoredState.currentValue.getValue()));
    }

    /**
     * Runs mode 1 directly at progress 100, without a composed web screen.
     */
    static void load(WebTabHolder holder, String url) {
        holder.webView.loadUrl(url);
        new PageActionLambda(holder, holder.text, holder.amount, holder.items, holder.link, holder.shown, 1).invoke(100);
    }

    @Test
    public void pageLoadWithoutAMatchOnlyHidesAndMissingFieldsKeepTheirState() {
        WebTabHolder holder = AppConfigSerializerTest.holder(AppConfigSerializerTest.CONFIG);
        holder.text.setValue("before");
        // example.com matches CONFIG's one page, which supplies amount 3. The page has no text, so
        // text keeps "before".
        load(holder, "https://example.com/");
        assertEquals(List.of("before", 3, "", true), List.of(holder.text.getValue(), holder.amount.getValue(), holder.link.getValue(), holder.shown.getValue()));
        // No domain matches example.org, so only shown changes, to false; text and amount stay as
        // they were.
        load(holder, "https://example.org/");
        assertEquals(List.of("before", 3, false), List.of(holder.text.getValue(), holder.amount.getValue(), holder.shown.getValue()));
        // A config with no pages at all still hides a sheet that was shown.
        holder = AppConfigSerializerTest.holder("{}");
        holder.shown.setValue(true);
        load(holder, "https://example.com/");
        assertEquals(false, holder.shown.getValue());
    }

    /**
     * Builds the mode-0 actions for the sheet's current position and runs the named one. It
     * returns the labels offered before that action ran.
     */
    static List<String> actions(SheetStateHolder sheet, boolean[] dismissed, String invoke) {
        SemanticsScope scope = new SemanticsScope();
        new PageActionLambda(sheet, "Dismiss", "Expand", "Collapse", (functions.ContentLambda) () -> dismissed[0] = true,
                new coroutines.CoroutineScopeHolder(), 0).invoke(scope);
        scope.actions.get(invoke).action.invoke();
        return List.copyOf(scope.actions.keySet());
    }

    @Test
    public void sheetOffersExpandWhenPartlyOpenAndCollapseOnlyWhereItCan() {
        boolean[] dismissed = {false};
        // With false, an expanded sheet offers Collapse. The sheet built with true below offers
        // only Dismiss when expanded.
        SheetStateHolder sheet = new SheetStateHolder(false);
        sheet.partialExpand();
        assertEquals(List.of("Dismiss", "Expand"), actions(sheet, dismissed, "Expand"));
        // Running Expand moved the partly expanded sheet to Expanded.
        assertEquals(SheetPosition.Expanded, sheet.anchoredState.currentValue.getValue());
        assertEquals(List.of("Dismiss", "Collapse"), actions(sheet, dismissed, "Collapse"));
        assertEquals(SheetPosition.PartiallyExpanded, sheet.anchoredState.currentValue.getValue());
        SheetStateHolder full = new SheetStateHolder(true);
        full.expand();
        assertEquals(List.of("Dismiss"), actions(full, dismissed, "Dismiss"));
        // Dismiss ran the onDismiss that was passed in.
        assertTrue(dismissed[0]);
    }
}
