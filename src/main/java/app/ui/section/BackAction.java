/*
 * Back-key navigation step: when run, it sets the navigator to a new [screen, index] pair chosen
 * by mode.
 */
package app.ui.section;

import java.util.List;

import app.config.WebTabHolder;

/**
 * Back from a section screen: mode 2 leaves the main section for the web screen, mode 5 goes from a
 * sub section back to the main section.
 */
public final class BackAction implements Runnable {
    public final WebTabHolder holder;
    public final N.b0_2 navigator;
    public final int mode;

    public BackAction(WebTabHolder holder, N.b0_2 navigator, int mode) {
        this.holder = holder;
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Every mode other than 2 goes to [0, 0], the first main section, so mode 5 and any other
        // value behave the same.
        navigator.setValue(mode == 2 ? List.of(2, 0) : List.of(0, 0));
    }
}
