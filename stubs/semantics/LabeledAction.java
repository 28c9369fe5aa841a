package semantics;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's AccessibilityAction: a label and what the action does. */
public final class LabeledAction {
    public final String label;
    public final Function0<Boolean> action;

    public LabeledAction(String label, Function0<Boolean> action) {
        this.label = label;
        this.action = action;
    }
}
