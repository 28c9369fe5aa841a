package o5;

/** Stand-in for Kotlin's Unit; hands on to kotlin-stdlib. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
