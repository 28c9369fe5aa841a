package B;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/** Stand-in for kotlinx.serialization's JSON encoder: builds one JSON value. */
public final class v_2 {
    /** What was encoded: a primitive, a list, or the map of an object's elements. */
    public Object value;

    /** Begins an object; this encoder then writes its elements. */
    public void beginStructure(f7.g_2 descriptor) {
        value = new LinkedHashMap<String, Object>();
    }

    /** Writes one element of the begun object, null included. */
    @SuppressWarnings("unchecked")
    public void y(f7.g_2 descriptor, int index, d7.a_2 serializer, Object element) {
        ((Map<String, Object>) value).put(descriptor.name(index), encode(serializer, element));
    }

    /** Ends the object. */
    public void endStructure(f7.g_2 descriptor) {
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
