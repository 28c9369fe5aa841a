/*
 * Hands out AppConfigSerializer.INSTANCE, which MainActivity uses to decode app_config.json.
 */
package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer instance used for WebPageInfo values.
 */
public final class WebPageInfoCompanion {
    public final KSerializer serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
