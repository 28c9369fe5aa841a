package app.config;

/**
 * Returns the serializer instance used for OfferCardData values.
 */
public final class OfferCardDataCompanion {
    public final d7.a_2 serializer() {
        return OfferCardDataSerializer.INSTANCE;
    }
}
