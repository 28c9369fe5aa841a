/*
 * Holds one shared ConfigSerializer, built for StickyFooter when the class loads.
 */
package app.config;

public final class StickyFooterSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(StickyFooter.class);
}
