package B;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/** Stand-in for kotlinx.serialization's JSON encoder: builds one JSON value. */
public final class v_2 {
    /** What was encoded: a primitive, a list, or the map of an object's elements. */
    public Object value;

    /** Writes one element of an object, null included. */
    @SuppressWarnings("unchecked")
    public void y(f7.g_2 descriptor, int index, d7.a_2 serializer, Object element) {
        if (value == null) {
            value = new LinkedHashMap<String, Object>();
        }
        ((Map<String, Object>) value).put(descriptor.name(index), encode(serializer, element));
    }

    public static Object encode(d7.a_2 serializer, Object element) {
        v_2 encoder = new v_2();
        H5.E_2.Z(serializer).c(encoder, element);
        return encoder.value;
    }

    public static String encodeToString(d7.a_2 serializer, Object value) {
        return JSONObject.wrap(encode(serializer, value)).toString();
    }
}
