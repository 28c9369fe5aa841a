package app.ui.section;

import app.config.WebTabHolder;
import app.ui.screen.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the screen by mode: 0 TabScreen, 1 PageScreen, any other value WebScreen, each given index
 * and holder.
 */
public final class SectionDispatcher extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final int index;
    public final WebTabHolder holder;
    public final int changed;

    public SectionDispatcher(int index, WebTabHolder holder, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.index = index;
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        N.q_2 composer = (N.q_2) composerObject;
        int changed = this.changed;
        int index = this.index;
        WebTabHolder holder = this.holder;
        switch (mode) {
            case 0: {
                // The argument passed to invoke is ignored. Flags come from the stored changed with bit
                // 1 set before N.d_2.X, so 4 becomes 5.
                int flags = N.d_2.X(changed | 1);
                Screens.TabScreen(index, holder, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = N.d_2.X(changed | 1);
                Screens.PageScreen(index, holder, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = N.d_2.X(changed | 1);
                Screens.WebScreen(index, holder, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
