package scopes;

/** Stand-in for a coroutine scope. */
public interface ScopeContext {
    void launch(Runnable block);
}
