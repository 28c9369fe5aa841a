package composition;

import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's composable lambda: (scope, index, composer, changed). */
public final class ComposableContent {
    public final Function4<Object, Object, Object, Object, Object> block;

    public ComposableContent(int key, Function4<Object, Object, Object, Object, Object> block, boolean tracked) {
        // The key and the tracked flag are dropped, unlike Compose's composable lambda, which
        // starts a restart group under the key and records reads when tracked.
        this.block = block;
    }
}
