package g7;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Stand-in for kotlinx.serialization's JSON decoder: one JSON value to decode. */
public class b_2 {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    /** Begins decoding an object. */
    public a_2 i(f7.g_2 descriptor) {
        return new a_2((JSONObject) value);
    }

    public static Object decodeFromString(d7.a_2 serializer, String text) {
        try {
            return serializer.a(new b_2(new JSONTokener(text).nextValue()));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
