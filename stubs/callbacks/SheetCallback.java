package callbacks;

import app.browser.SheetStateHolder;
import kotlin.jvm.functions.Function0;

/** Stand-in for the bottom sheet's partial expand (collapse) action. */
public final class SheetCallback implements Function0<Boolean> {
    private final SheetStateHolder sheet;
    private final scopes.ScopeContext scope;

    public SheetCallback(SheetStateHolder sheet, int caseIndex, scopes.ScopeContext scope) {
        this.sheet = sheet;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        scope.launch(sheet::partialExpand);
        return true;
    }
}
