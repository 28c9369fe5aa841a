package d7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization's @Serializable marker. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
