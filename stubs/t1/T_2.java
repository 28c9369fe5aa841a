package t1;

import java.util.WeakHashMap;

/** Stand-in for androidx.core's ViewCompat. */
public final class T_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
