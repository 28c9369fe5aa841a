package g7;

import java.util.Iterator;

import org.json.JSONObject;

/** Stand-in for kotlinx.serialization's composite decoder: reads one JSON object. */
public class a_2 {
    private final JSONObject object;
    private final Iterator<String> keys;

    public a_2(JSONObject object) {
        this.object = object;
        this.keys = object.keys();
    }

    /** The index of the next element, passing over keys that the descriptor lacks; -1 at the end. */
    public int A(f7.g_2 descriptor) {
        while (keys.hasNext()) {
            int index = descriptor.index(keys.next());
            if (index >= 0) {
                return index;
            }
        }
        return -1;
    }

    /** Decodes one element; JSON null gives null. */
    public Object m(f7.g_2 descriptor, int index, d7.a_2 serializer, Object previous) {
        return H5.E_2.Z(serializer).a(new b_2(object.opt(descriptor.name(index))));
    }

    /** Ends the object. */
    public void v(f7.g_2 descriptor) {
    }
}
