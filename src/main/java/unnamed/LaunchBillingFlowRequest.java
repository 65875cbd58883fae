package unnamed;

/**
 * Event carrying the product details for starting a billing flow; equality compares only those
 * details.
 */
public final class LaunchBillingFlowRequest extends ErrorEvent {
    public final r25 productDetails;

    public LaunchBillingFlowRequest(final r25 productDetails) {
        super();
        this.productDetails = productDetails;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LaunchBillingFlowRequest)) {
            return false;
        }
        final LaunchBillingFlowRequest other = (LaunchBillingFlowRequest)object;
        return ru2.l(this.productDetails, other.productDetails);
    }

    @Override
    public final int hashCode() {
        // Hashes only the a field of the details, so equal details must agree on that field.
        return this.productDetails.a.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchBillingFlow(productDetails=" + this.productDetails + ")";
    }
}
