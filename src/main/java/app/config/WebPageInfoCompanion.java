package app.config;

/**
 * Returns the serializer instance used for WebPageInfo values.
 */
public final class WebPageInfoCompanion {
    public final d7.a_2 serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
