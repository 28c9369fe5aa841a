package coroutines;

/** Stand-in for a composition's coroutine scope: runs what it launches at once. */
public final class CoroutineScopeHolder implements scopes.ScopeContext {
    @Override
    public void launch(Runnable block) {
        block.run();
    }
}
