/*
 * The no-element serializer for IapScreenData; the config's Json instance passes over every key
 * inside the object.
 */
package app.config;

public final class IapScreenDataSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(IapScreenData.class);
}
