/*
 * The no-element serializer for MultiWindowSupport; the config's Json instance passes over every
 * key inside the object.
 */
package app.config;

public final class MultiWindowSupportSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(MultiWindowSupport.class);
}
