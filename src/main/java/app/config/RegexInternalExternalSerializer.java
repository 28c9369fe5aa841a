/*
 * Holds one shared ConfigSerializer, built for RegexInternalExternal when the class loads.
 */
package app.config;

public final class RegexInternalExternalSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(RegexInternalExternal.class);
}
