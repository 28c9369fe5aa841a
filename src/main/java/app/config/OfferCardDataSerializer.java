/*
 * Decodes OfferCardData from one element, "data", through a no-element OfferCardDetails
 * serializer. It overrides create so the constructor receives the present-flags mask along with
 * the decoded details.
 */
package app.config;

/** Decodes OfferCardData through its marker constructor, so that an absent data stays null. */
public final class OfferCardDataSerializer extends ConfigSerializer {
    public static final OfferCardDataSerializer INSTANCE = new OfferCardDataSerializer();

    private OfferCardDataSerializer() {
        super(OfferCardData.class, "data", new ConfigSerializer(OfferCardDetails.class));
    }

    @Override
    protected Object create(int presentFlags, Object[] values) {
        return new OfferCardData(presentFlags, (OfferCardDetails) values[0]);
    }
}
