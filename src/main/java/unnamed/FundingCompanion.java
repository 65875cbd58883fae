/*
 * Returns the single FundingSerializer instance, so every lookup shares one serializer.
 */
package unnamed;

/** Funding's companion: its serializer. */
public final class FundingCompanion {
    public final KSerializer serializer() {
        return FundingSerializer.INSTANCE;
    }
}
