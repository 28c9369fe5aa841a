/*
 * The no-element serializer for BiometricAuth; the config's Json instance passes over every key
 * inside the object.
 */
package app.config;

public final class BiometricAuthSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(BiometricAuth.class);
}
