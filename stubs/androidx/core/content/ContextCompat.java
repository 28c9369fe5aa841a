package androidx.core.content;

import android.content.Context;

/** Stand-in for androidx.core's ContextCompat: called members only. */
public final class ContextCompat {
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
