/*
 * Builds the DownloadFileManager serializer from eleven elements, listed in the constructor's
 * parameter order because ConfigSerializer hands values over by position.
 */
package app.config;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DownloadFileManagerSerializer {
    /**
     * The serializer for showButton feeds a boolean parameter, so an absent showButton becomes
     * false; every other absent element becomes null.
     */
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(DownloadFileManager.class,
            "enabled", BooleanSerializer.INSTANCE, "showButton", BooleanSerializer.INSTANCE,
            "title", StringSerializer.INSTANCE, "titleBarBgColor", StringSerializer.INSTANCE,
            "titleBarContentColor", StringSerializer.INSTANCE, "buttonText", StringSerializer.INSTANCE,
            "buttonTextSize", IntSerializer.INSTANCE, "buttonIcon", StringSerializer.INSTANCE,
            "buttonIconSize", IntSerializer.INSTANCE, "buttonBgColor", StringSerializer.INSTANCE,
            "buttonTextColor", StringSerializer.INSTANCE);
}
