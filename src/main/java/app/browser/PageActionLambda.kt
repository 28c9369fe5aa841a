/*
 * Packs four unrelated behaviours into one single-argument function object, and `caseIndex` picks
 * which one `invoke` runs. Each case reads the six untyped constructor fields as different types
 * by casting, so a caller must pass values that fit the case it selects, or `invoke` throws
 * `ClassCastException`. Case 0 adds accessibility actions for a sheet: dismiss always, then expand
 * or collapse depending on its position. Case 1 copies the matching page entry into state holders
 * once loading reaches 100. Case 2 registers grid items, and every other index places child
 * layouts.
 */
package app.browser

import actions.ActionCallback
import androidx.compose.ui.layout.Placeable
import app.config.WebTabHolder
import callbacks.SheetCallback
import composition.ComposableContent
import coroutines.CoroutineScopeHolder
import functions.ContentLambda
import handlers.ClickHandler
import kotlin.jvm.internal.Lambda
import layout.LayoutChild
import layout.LayoutDirectionHolder
import layout.PlacementReceiver
import lazygrid.DefaultGridSpan
import lazygrid.GridContentScope
import lazygrid.LazyGridItem
import pages.PageGridItem
import placement.LayoutHelper
import placement.PlacementPolicy
import providers.GridItemProvider
import refs.ValueRef
import scopes.ScopeContext
import semantics.LabeledAction
import semantics.SemanticsActionKeys
import semantics.SemanticsScope
import state.IntStateHolder
import state.MutableStateHolder
import state.ValueState
import util.UrlUtils

/**
 * The same field plays a different role per case: `listState`, for example, is a label `String` in
 * case 0, a `MutableStateHolder` in case 1, a `WebTabHolder` in case 2 and a `ValueRef` otherwise.
 */
class PageActionLambda(
    val receiver: Any?,
    val titleState: Any?,
    val progressState: Any?,
    val listState: Any?,
    val urlState: Any?,
    val stateHolder: Any?,
    val caseIndex: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * What `arg` must be depends on `caseIndex`: a `SemanticsScope`, a nullable `Int`, a
     * `GridContentScope`, or a `PlacementReceiver`.
     */
    override fun invoke(arg: Any?) {
        when (caseIndex) {
            0 -> {
                val semantics = arg as SemanticsScope
                val onDismiss = urlState as ContentLambda
                semantics.set(
                    SemanticsActionKeys.dismissAction,
                    LabeledAction(titleState as String, ActionCallback(onDismiss, 2))
                )

                val sheetState = receiver as SheetStateHolder
                val value = (sheetState.anchoredState.currentValue as ValueState<*>).value
                val scope = stateHolder as CoroutineScopeHolder
                // The check is by identity against the `PartiallyExpanded` constant, so only that
                // exact instance offers the expand action.
                if (value === SheetPosition.PartiallyExpanded) {
                    val expand = ClickHandler(sheetState, scope as ScopeContext, sheetState, 6)
                    semantics.set(
                        SemanticsActionKeys.expandAction,
                        LabeledAction(progressState as String, expand)
                    )
                } else if (sheetState.anchoredState.anchors().valueMap.containsKey(SheetPosition.PartiallyExpanded)) {
                    val collapse = SheetCallback(sheetState, 10, scope as ScopeContext)
                    semantics.set(
                        SemanticsActionKeys.collapseAction,
                        LabeledAction(listState as String, collapse)
                    )
                }
            }

            1 -> {
                val progress = arg as Int?
                if (progress != null && progress == 100) {
                    val holder = receiver as WebTabHolder
                    val pageInfo = holder.pageInfo
                    val pageList = pageInfo?.pages
                    val domains = ArrayList<String>()
                    if (pageList != null) {
                        for (entry in pageList) {
                            val domain = entry?.domain
                            // A null domain becomes the string "null" rather than being skipped,
                            // so domains keeps one entry per page and index is a valid index into
                            // pages.
                            domains.add(domain.toString())
                        }
                    }
                    // Looks up the entry matching the web view's current URL
                    val webView = holder.webView
                    // An index of -1 is treated below as no matching domain.
                    val index = UrlUtils.indexIn(webView?.url, domains)
                    val shownState = stateHolder as MutableStateHolder
                    // With no pages, `domains` is empty, so the result is false and only
                    // `shownState` changes.
                    val success = if (domains.size == 0 || index == -1) false else {
                        // Before each field is read, `pages` and the entry at `index` are fetched
                        // again from `holder.pageInfo`.
                        var pages = holder.pageInfo?.pages!!
                        var page = pages[index]

                        if (page != null) {
                            val text = page.text
                            // A null text leaves the previous title in place; the three fields
                            // below follow the same rule.
                            if (text != null) (titleState as MutableStateHolder).value = text
                        }

                        pages = holder.pageInfo?.pages!!
                        page = pages[index]

                        if (page != null) {
                            val amount = page.amount
                            if (amount != null) {
                                // `amount` is turned into an int with `toInt` before it is stored.
                                val intValue = amount.toInt()
                                (progressState as IntStateHolder).setInt(intValue)
                            }
                        }

                        pages = holder.pageInfo?.pages!!
                        page = pages[index]

                        if (page != null) {
                            val items = page.items
                            if (items != null) (listState as MutableStateHolder).value = items
                        }

                        pages = holder.pageInfo?.pages!!
                        page = pages[index]

                        if (page != null) {
                            val link = page.link
                            if (link != null) (urlState as MutableStateHolder).value = link
                        }
                        // True only means a domain matched; it stays true even if that entry was
                        // null or all its fields were null.
                        true
                    }
                    // `shownState` is written on every 100 event, true or false, so a failed match
                    // clears an earlier true.
                    shownState.value = success
                }
            }

            2 -> {
                val scope = arg as GridContentScope
                val items = receiver as List<*>
                // The provider gets the whole list, so it sees the same items as the content
                // lambda below.
                val provider = GridItemProvider(3, items)
                // Here `listState` is read as a `WebTabHolder`, and `titleState` and
                // `progressState` as plain strings.
                val itemContent = PageGridItem(
                    urlState as ContentLambda,
                    stateHolder as MutableStateHolder,
                    listState as WebTabHolder,
                    titleState as String,
                    progressState as String,
                    items
                )
                val span = DefaultGridSpan.instance
                // A single interval registers items.size items at once, all sharing one provider
                // and content.
                scope.intervals.add(items.size, LazyGridItem(span, provider, ComposableContent(699646206, itemContent, true)))
            }

            else -> {
                // Reached for every `caseIndex` other than 0, 1 and 2, negative values included.
                val placement = arg as PlacementReceiver
                val placeables = receiver as Array<Placeable?>
                // Counts placeables so each is paired with the LayoutChild at the same index;
                // titleState must hold at least as many children as placeables.
                var index = 0
                for (placeable in placeables) {
                    // A null entry in placeables fails this cast.
                    placeable as Placeable
                    // Only the child varies per placeable; layout direction, both ref values and
                    // alignment are read again each time but are the same for all. For three
                    // placeables, children 0, 1 and 2 are used in order.
                    LayoutHelper.place(
                        placement,
                        placeable,
                        (titleState as List<LayoutChild>)[index++],
                        (progressState as LayoutDirectionHolder).layoutDirection,
                        (listState as ValueRef).value,
                        (urlState as ValueRef).value,
                        (stateHolder as PlacementPolicy).alignment
                    )
                }
            }
        }
    }
}
