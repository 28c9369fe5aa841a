/*
 * The no-element serializer for ConnectData; the config's Json instance passes over every key
 * inside the object.
 */
package app.config;

public final class ConnectDataSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(ConnectData.class);
}
