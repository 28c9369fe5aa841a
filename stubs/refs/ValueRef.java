package refs;

/** Stand-in for Kotlin's Ref.IntRef. */
public final class ValueRef {
    public int value;

    public ValueRef(int value) {
        this.value = value;
    }
}
