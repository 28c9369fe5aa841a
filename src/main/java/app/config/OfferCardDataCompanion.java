/*
 * Returns the shared OfferCardDataSerializer instance for OfferCardData.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class OfferCardDataCompanion {
    public final KSerializer serializer() {
        return OfferCardDataSerializer.INSTANCE;
    }
}
