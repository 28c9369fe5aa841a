/*
 * The no-element serializer for NavigationLoader; the config's Json instance passes over every key
 * inside the object.
 */
package app.config;

public final class NavigationLoaderSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(NavigationLoader.class);
}
