package N;

/** Stand-in for Compose's MutableState. */
public interface b0_2 {
    Object getValue();

    void setValue(Object value);
}
