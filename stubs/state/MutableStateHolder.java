package state;

import java.util.Objects;

/** Stand-in for Compose's MutableState: a write that changes the value tells the one global observer. */
public class MutableStateHolder implements N.b0_2, ValueState<Object> {
    /** The start recomposes through it. */
    public static Runnable observer;
    private Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (observer != null) {
                // The observer runs at once, on every write that changes the value, unlike
                // Compose, where writes reach observers through snapshots and recomposition
                // follows on a later frame.
                observer.run();
            }
        }
    }
}
