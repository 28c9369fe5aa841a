package B5;

/** Stand-in for Kotlin's Intrinsics.areEqual; hands on to kotlin-stdlib. */
public final class m_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
