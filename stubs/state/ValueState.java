package state;

/** Stand-in for Compose's State. */
public interface ValueState<T> {
    T getValue();
}
