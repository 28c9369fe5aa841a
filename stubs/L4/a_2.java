package L4;

import java.util.List;

/** Stand-in for Kotlin's listOf; hands on to kotlin-stdlib. */
public final class a_2 {
    public static List h0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
