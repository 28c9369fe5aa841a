package a0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a chain of Compose modifiers; r is the empty Modifier. */
public final class i implements l_2 {
    public static final i r = new i(List.of());
    private final List<Object> elements;

    private i(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier's elements followed by more. */
    public static l_2 then(l_2 modifier, Object... more) {
        List<Object> elements = new ArrayList<>(modifier.elements());
        elements.addAll(List.of(more));
        return new i(elements);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
