/*
 * The no-element serializer for NoInternetData; the config's Json instance passes over every key
 * inside the object.
 */
package app.config;

public final class NoInternetDataSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(NoInternetData.class);
}
