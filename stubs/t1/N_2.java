package t1;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat.getWindowInsetsController. */
public final class N_2 {
    public static D0_2 c(View view) {
        return view.getWindowInsetsController() == null ? null : new D0_2(null, view);
    }
}
