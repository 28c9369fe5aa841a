package t1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for androidx.core's WindowInsetsControllerCompat; a.M(types) hides those insets. */
public final class D0_2 {
    public final Impl a;

    public D0_2(Window window, View view) {
        // Uses the Android 11 API only; androidx.core also supports older versions through system
        // UI flags.
        this.a = new Impl(window != null ? window.getInsetsController() : view.getWindowInsetsController());
    }

    public static final class Impl {
        private final WindowInsetsController controller;

        Impl(WindowInsetsController controller) {
            this.controller = controller;
        }

        public void M(int types) {
            controller.hide(types);
        }
    }
}
