package H5;

import org.json.JSONObject;

/** Stand-in for kotlinx.serialization's nullable serializer: JSON null is null. */
public final class E_2 {
    public static d7.a_2 Z(d7.a_2 serializer) {
        return new d7.a_2() {
            @Override
            public Object a(g7.b_2 decoder) {
                return decoder.value == null || decoder.value == JSONObject.NULL ? null : serializer.a(decoder);
            }

            @Override
            public void c(B.v_2 encoder, Object value) {
                if (value == null) {
                    encoder.value = JSONObject.NULL;
                } else {
                    serializer.c(encoder, value);
                }
            }

            @Override
            public f7.g_2 d() {
                return serializer.d();
            }
        };
    }
}
