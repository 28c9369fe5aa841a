/*
 * Holds one shared ConfigSerializer, built for SecondaryFooter when the class loads.
 */
package app.config;

public final class SecondaryFooterSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(SecondaryFooter.class);
}
