package A5;

/** Stand-in for Kotlin's two-argument function type. */
public interface n_2 {
    Object h(Object first, Object second);
}
