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
 * One lambda type serving four call sites, chosen by caseIndex; each case casts the constructor
 * values to different types, so they must be supplied to match that case.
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

    override fun invoke(arg: Any?) {
        when (caseIndex) {
            0 -> {
                val s = arg as SemanticsScope
                val c = urlState as ContentLambda
                s.set(
                    SemanticsActionKeys.dismissAction,
                    LabeledAction(titleState as String, ActionCallback(c, 2))
                )

                val f = receiver as SheetStateHolder
                val value = (f.anchoredState.currentValue as ValueState<*>).value
                val scope = stateHolder as CoroutineScopeHolder
                // Expand is offered only from the partially expanded position. Collapse is offered
                // only when the sheet is elsewhere and a partially expanded anchor exists to
                // collapse to.
                if (value === SheetPosition.PartiallyExpanded) {
                    val j = ClickHandler(f, scope as ScopeContext, f, 6)
                    s.set(
                        SemanticsActionKeys.expandAction,
                        LabeledAction(progressState as String, j)
                    )
                } else if (f.anchoredState.anchors().valueMap.containsKey(SheetPosition.PartiallyExpanded)) {
                    val g = SheetCallback(f, 10, scope as ScopeContext)
                    s.set(
                        SemanticsActionKeys.collapseAction,
                        LabeledAction(listState as String, g)
                    )
                }
            }

            1 -> {
                val p = arg as Int?
                if (p != null && p == 100) {
                    val s = receiver as WebTabHolder
                    val v = s.pageInfo
                    val v2 = v?.pages
                    val m = ArrayList<String>()
                    if (v2 != null) {
                        for (z0 in v2) {
                            val domain = z0?.domain
                            // A null domain becomes the string "null" rather than being skipped,
                            // so m keeps one entry per page and p2 is a valid index into pages.
                            m.add(domain.toString())
                        }
                    }
                    // Looks up the entry matching the web view's current URL
                    val t2 = s.webView
                    val p2 = UrlUtils.indexIn(t2?.url, m)
                    val urlAction = stateHolder as MutableStateHolder
                    // With no pages or no URL match, success is false and none of the four states
                    // is touched.
                    val success = if (m.size == 0 || p2 == -1) false else {
                        val v = s
                        var pages = v?.pageInfo?.pages!!
                        var page = pages[p2]

                        // Each field is copied only when non-null, so a missing field keeps the
                        // state's previous value.
                        if (page != null) {
                            val getScrollX = page.text
                            if (getScrollX != null) (titleState as MutableStateHolder).value =
                                getScrollX
                        }

                        pages = v?.pageInfo?.pages!!
                        page = pages[p2]

                        if (page != null) {
                            val e = page.amount
                            if (e != null) {
                                val intValue = e.toInt()
                                (progressState as IntStateHolder).setInt(intValue)
                            }
                        }

                        pages = v?.pageInfo?.pages!!
                        page = pages[p2]

                        if (page != null) {
                            val getScrollY = page.items
                            if (getScrollY != null) (listState as MutableStateHolder).value =
                                getScrollY
                        }

                        pages = v?.pageInfo?.pages!!
                        page = pages[p2]

                        if (page != null) {
                            val getUrl = page.link
                            if (getUrl != null) (urlState as MutableStateHolder).value = getUrl
                        }
                        true
                    }
                    urlAction.value = success
                }
            }

            2 -> {
                val g = arg as GridContentScope
                val k = receiver as List<*>
                val provider = GridItemProvider(3, k)
                val h = PageGridItem(
                    urlState as ContentLambda,
                    stateHolder as MutableStateHolder,
                    listState as WebTabHolder,
                    titleState as String,
                    progressState as String,
                    k
                )
                val a = DefaultGridSpan.instance
                // A single interval registers k.size items at once, all sharing one provider and
                // content.
                g.intervals.add(k.size, LazyGridItem(a, provider, ComposableContent(699646206, h, true)))
            }

            else -> {
                val t = arg as PlacementReceiver
                val r = receiver as Array<Placeable?>
                // Counts placeables so each is paired with the LayoutChild at the same index;
                // titleState must hold at least as many children as r.
                var separatorWidth = 0
                for (h in r) {
                    // A null entry in r fails this cast.
                    h as Placeable
                    LayoutHelper.place(
                        t,
                        h,
                        (titleState as List<LayoutChild>)[separatorWidth++],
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
