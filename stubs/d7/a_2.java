package d7;

/** Stand-in for kotlinx.serialization's KSerializer: a decodes, c encodes, d describes. */
public interface a_2 {
    Object a(g7.b_2 decoder);

    void c(B.v_2 encoder, Object value);

    f7.g_2 d();
}
