package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding; a set bit i of mask leaves side i at 0. */
public final class b_2 {
    public static a0.l_2 f(a0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            sides[i] = (mask & (1 << i)) != 0 ? 0 : sides[i];
        }
        return a0.i.then(modifier, new PaddingElement(sides[0], sides[1], sides[2], sides[3]));
    }
}
