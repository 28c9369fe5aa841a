package a0;

import java.util.List;

/** Stand-in for Compose's Modifier: the elements it records, outermost first. */
public interface l_2 {
    List<Object> elements();
}
