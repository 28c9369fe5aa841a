package p5;

import java.util.List;

/** Stand-in for Kotlin's empty list; hands on to kotlin-stdlib. */
public final class u_2 {
    public static final List r = kotlin.collections.CollectionsKt.emptyList();
}
