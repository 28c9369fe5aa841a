/*
 * Holds the page sheet's position in a MutableStateHolder that starts Hidden. It also keeps a map
 * from each allowed position to the fraction of the sheet that is hidden there: Hidden 1, Expanded
 * 0, PartiallyExpanded 0.5. expand, partialExpand and hide only write currentValue, so readers of
 * that state see the change.
 */
package app.browser;

import java.util.EnumMap;
import java.util.Map;

import state.MutableStateHolder;

/**
 * The page sheet's position and the anchors it can rest at, as fractions of its height hidden.
 */
public final class SheetStateHolder {
    public final AnchoredState anchoredState;

    public SheetStateHolder(boolean skipPartiallyExpanded) {
        // EnumMap keeps its keys in enum declaration order: Hidden, Expanded, PartiallyExpanded.
        Map<SheetPosition, Float> anchors = new EnumMap<>(SheetPosition.class);
        anchors.put(SheetPosition.Hidden, 1f);
        anchors.put(SheetPosition.Expanded, 0f);
        // When skipped, the map has no PartiallyExpanded key and partialExpand does nothing.
        if (!skipPartiallyExpanded) {
            anchors.put(SheetPosition.PartiallyExpanded, 0.5f);
        }
        this.anchoredState = new AnchoredState(new Anchors(anchors));
    }

    public void expand() {
        anchoredState.currentValue.setValue(SheetPosition.Expanded);
    }

    /** Rests half open, where that anchor exists. */
    public void partialExpand() {
        // Checks the anchor map itself, so this holder can never be left at a position without an
        // anchor.
        if (anchoredState.anchors.valueMap.containsKey(SheetPosition.PartiallyExpanded)) {
            anchoredState.currentValue.setValue(SheetPosition.PartiallyExpanded);
        }
    }

    public void hide() {
        anchoredState.currentValue.setValue(SheetPosition.Hidden);
    }

    public static final class AnchoredState {
        /**
         * Every sheet starts Hidden, whatever anchors it has.
         */
        public final MutableStateHolder currentValue = new MutableStateHolder(SheetPosition.Hidden);
        private final Anchors anchors;

        AnchoredState(Anchors anchors) {
            this.anchors = anchors;
        }

        public Anchors anchors() {
            return anchors;
        }
    }

    public static final class Anchors {
        public final Map<SheetPosition, Float> valueMap;

        Anchors(Map<SheetPosition, Float> valueMap) {
            this.valueMap = valueMap;
        }
    }
}
