package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's semantics scope: the actions a node offers, by key. */
public final class SemanticsScope {
    public final Map<String, LabeledAction> actions = new LinkedHashMap<>();

    public void set(String key, LabeledAction action) {
        actions.put(key, action);
    }
}
