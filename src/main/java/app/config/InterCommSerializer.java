/*
 * The no-element serializer for InterComm; the config's Json instance passes over every key inside
 * the object.
 */
package app.config;

public final class InterCommSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(InterComm.class);
}
