package A5;

/** Stand-in for Kotlin's one-argument function type; hands on to kotlin-stdlib. */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
