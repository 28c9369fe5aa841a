/*
 * Holds one nullable OfferCardDetails value, with equality, hashing and text output based only on
 * that value.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OfferCardData {
    public static final OfferCardDataCompanion Companion = new OfferCardDataCompanion();

    public final OfferCardDetails data;

    /**
     * Bit 0 of the marker decides whether the value is kept. For example, (1, d) stores d, while
     * (0, d) stores null and ignores d.
     */
    public OfferCardData(int constructorMarker, OfferCardDetails value) {
        if ((constructorMarker & 1) == 0) {
            this.data = null;
        } else {
            this.data = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OfferCardData)) {
            return false;
        }

        OfferCardData that = (OfferCardData) other;

        return Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        OfferCardDetails value = this.data;
        // Null data hashes to 0, which matches equals: two instances with null data compare equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "OfferCardData(" +
                "data=" +
                this.data +
                ")";
    }
}
