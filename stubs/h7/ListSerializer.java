package h7;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/** Stand-in for kotlinx.serialization's list serializer: a JSON array of elements. */
public final class ListSerializer implements d7.a_2 {
    private static final S_2 descriptor = new S_2("kotlin.collections.ArrayList", null, 1);
    private final d7.a_2 element;

    public ListSerializer(d7.a_2 element) {
        this.element = element;
    }

    @Override
    public Object a(g7.b_2 decoder) {
        JSONArray array = (JSONArray) decoder.value;
        List<Object> list = new ArrayList<>();
        d7.a_2 nullable = H5.E_2.Z(element);
        for (int i = 0; i < array.length(); i++) {
            list.add(nullable.a(new g7.b_2(array.opt(i))));
        }
        return list;
    }

    @Override
    public void c(B.v_2 encoder, Object value) {
        List<Object> list = new ArrayList<>();
        for (Object item : (List<?>) value) {
            list.add(B.v_2.encode(element, item));
        }
        encoder.value = list;
    }

    @Override
    public f7.g_2 d() {
        return descriptor;
    }
}
