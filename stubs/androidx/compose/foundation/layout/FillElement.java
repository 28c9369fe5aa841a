package androidx.compose.foundation.layout;

import java.util.List;

/** Stand-in for Compose's fill modifier element. */
public final class FillElement implements a0.l_2 {
    @Override
    public List<Object> elements() {
        // Compose's element also holds a direction and a fraction.
        return List.of(this);
    }

    @Override
    public String toString() {
        return "fillMaxSize";
    }
}
