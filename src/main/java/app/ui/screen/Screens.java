/*
 * Composes the section screens from the tab holder's onboarding config and tab state. TabScreen
 * and PageScreen pick a section by index and give it to SectionContent, along with the listener
 * for that kind of button. WebScreen shows the holder's WebView. While holder.shown is true it
 * also shows a bottom sheet, whose header and grid come from the holder's text, amount, items and
 * link states. BackHandler stores an action on the holder only when it is enabled.
 */
package app.ui.screen;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.browser.PageActionLambda;
import app.browser.SheetPosition;
import app.browser.SheetStateHolder;
import app.config.MainSection;
import app.config.WebTabHolder;
import app.ui.section.BackAction;
import app.ui.section.MainButtonClickListener;
import app.ui.section.SectionContent;
import app.ui.section.SubButtonClickListener;
import coroutines.CoroutineScopeHolder;
import functions.ContentLambda;
import kotlin.Unit;
import lazygrid.LazyGrid;
import sheet.BottomSheet;
import z0.LayoutNode;

/**
 * The screens that SectionDispatcher picks between.
 */
public final class Screens {
    /** Main section index of the onboarding. */
    public static void TabScreen(int index, WebTabHolder holder, N.q_2 composer, int changed) {
        // get throws IndexOutOfBoundsException for an index past the list, so callers must pass an
        // index that the onboarding has.
        MainSection section = holder.pageInfo.onboarding.mainSections.get(index);
        new SectionContent(section, holder, new MainButtonClickListener(holder, section), holder.navigator).invoke(composer, changed);
    }

    /** Sub section index of the onboarding. */
    public static void PageScreen(int index, WebTabHolder holder, N.q_2 composer, int changed) {
        new SectionContent(holder.pageInfo.onboarding.subSections.get(index), new SubButtonClickListener(holder), holder, holder.navigator).invoke(composer, changed);
    }

    /**
     * The tab's web view. Its progress runs PageActionLambda case 1 on the tab's page states; while
     * they say shown, the page sheet sits over it.
     */
    public static void WebScreen(int index, WebTabHolder holder, N.q_2 composer, int changed) {
        // The client is set again on every composition and replaces the previous one. Each
        // progress report runs mode 1, which PageActionLambdaTest checks: shown stays false at 99,
        // and at 100 text, amount, link and shown are set.
        holder.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                new PageActionLambda(holder, holder.text, holder.amount, holder.items, holder.link, holder.shown, 1).invoke(progress);
            }
        });
        LayoutNode.open(composer, androidx.compose.foundation.layout.c_2.c, null).view = holder.webView;
        composer.q(true);
        // Only a true value shows the sheet; null or false stop after the web view.
        if (!Boolean.TRUE.equals(holder.shown.getValue())) {
            return;
        }
        SheetStateHolder sheetState = holder.sheetState;
        // A hidden sheet is moved to partly expanded before it is composed, so it opens at the
        // partial anchor instead of staying hidden.
        if (sheetState.anchoredState.currentValue.getValue() == SheetPosition.Hidden) {
            sheetState.partialExpand();
        }
        // Dismissing must also clear shown. Otherwise the next composition would find shown true
        // and the sheet hidden, and partially expand it again.
        ContentLambda onDismiss = () -> {
            sheetState.hide();
            holder.shown.setValue(false);
        };
        // Mode 0 builds the sheet's Dismiss, Expand and Collapse actions. Which of them are
        // offered depends on the sheet's position.
        BottomSheet.compose(composer, new PageActionLambda(sheetState, "Dismiss", "Expand", "Collapse", onDismiss, new CoroutineScopeHolder(), 0), (sheetComposer, sheetChanged) -> {
            // Header: the text and the amount joined by a space, so "Today's offers" and 2 give
            // "Today's offers 2".
            LayoutNode.open(composer, a0.i.r, null).text = holder.text.getValue() + " " + holder.amount.getValue();
            composer.q(true);
            // Mode 2 builds the grid cells from the items, text and link read at this composition.
            LazyGrid.compose(composer, new PageActionLambda(holder.items.getValue(), holder.text.getValue(), holder.link.getValue(), holder, onDismiss, holder.shown, 2));
            return Unit.INSTANCE;
        });
    }

    /** Registers the action that back runs while this screen is shown. */
    public static void BackHandler(boolean enabled, BackAction action, N.q_2 composer, int changed) {
        if (enabled) {
            // When enabled is false nothing is cleared, so an action registered earlier stays in
            // place.
            action.holder.backAction = action;
        }
    }
}
