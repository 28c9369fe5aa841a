package handlers;

import app.browser.SheetStateHolder;
import kotlin.jvm.functions.Function0;

/** Stand-in for the bottom sheet's expand action. */
public final class ClickHandler implements Function0<Boolean> {
    private final scopes.ScopeContext scope;
    private final SheetStateHolder sheet;

    public ClickHandler(Object receiver, scopes.ScopeContext scope, SheetStateHolder sheet, int caseIndex) {
        this.scope = scope;
        this.sheet = sheet;
    }

    @Override
    public Boolean invoke() {
        scope.launch(sheet::expand);
        return true;
    }
}
