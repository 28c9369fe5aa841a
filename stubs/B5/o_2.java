package B5;

/** Stand-in for Kotlin's lambda base class; hands on to kotlin-stdlib. */
public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected o_2(int arity) {
        super(arity);
    }
}
