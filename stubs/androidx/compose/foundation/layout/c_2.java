package androidx.compose.foundation.layout;

/** Stand-in for Compose's fillMaxSize. */
public final class c_2 {
    public static final FillElement c = new FillElement();
}
