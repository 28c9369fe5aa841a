/*
 * Resolves a main-section click by the button's position in its section. That position doubles as
 * the index of the sub section to open, so the nth button opens the nth sub section.
 */
package app.ui.section;

import java.util.List;

import app.config.MainSection;
import app.config.SubSection;
import app.config.WebTabHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A main section's button: opens the sub section at the button's position, or, where there is
 * none, loads its url in the web screen.
 */
public final class MainButtonClickListener implements Function1<Object, Object> {
    public final WebTabHolder holder;
    public final MainSection section;

    public MainButtonClickListener(WebTabHolder holder, MainSection section) {
        this.holder = holder;
        this.section = section;
    }

    @Override
    public Object invoke(Object button) {
        // indexOf compares with equals, so where two buttons are equal the first one's position is
        // used.
        int position = section.buttons.indexOf(button);
        List<SubSection> subSections = holder.pageInfo.onboarding.subSections;
        // With two sub sections, the button at position 1 sets [1, 1]. A third button, at position
        // 2, falls through and loads its url. A null sub-section list always falls through.
        if (subSections != null && position < subSections.size()) {
            holder.navigator.setValue(List.of(1, position));
            return Unit.INSTANCE;
        }
        // Falls back to the sub-section behaviour: load the url and switch to the web screen.
        return new SubButtonClickListener(holder).invoke(button);
    }
}
