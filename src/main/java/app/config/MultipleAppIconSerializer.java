/*
 * The no-element serializer for MultipleAppIcon; the config's Json instance passes over every key
 * inside the object.
 */
package app.config;

public final class MultipleAppIconSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(MultipleAppIcon.class);
}
