package h7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's class descriptor builder; m adds an element. */
public final class S_2 implements f7.g_2 {
    private final List<String> names = new ArrayList<>();

    public S_2(String serialName, y_2 generatedSerializer, int elementsCount) {
    }

    public void m(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public String name(int index) {
        return names.get(index);
    }

    @Override
    public int index(String name) {
        return names.indexOf(name);
    }
}
