package actions;

import kotlin.jvm.functions.Function0;

/** Stand-in for the bottom sheet's dismiss action: calls the sheet's onDismiss. */
public final class ActionCallback implements Function0<Boolean> {
    private final functions.ContentLambda onDismiss;

    public ActionCallback(functions.ContentLambda onDismiss, int caseIndex) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Boolean invoke() {
        onDismiss.invoke();
        return true;
    }
}
