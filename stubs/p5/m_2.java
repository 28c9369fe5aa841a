package p5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection functions; hands on to kotlin-stdlib. */
public final class m_2 {
    /** firstOrNull */
    public static Object Q0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toList */
    public static List O0(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }
}
