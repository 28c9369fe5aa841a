package functions;

/** Stand-in for a Compose no-argument callback. */
public interface ContentLambda {
    void invoke();
}
