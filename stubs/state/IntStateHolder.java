package state;

/** Stand-in for Compose's MutableIntState. */
public final class IntStateHolder extends MutableStateHolder {
    public IntStateHolder(int value) {
        super(value);
    }

    public void setInt(int value) {
        setValue(value);
    }
}
