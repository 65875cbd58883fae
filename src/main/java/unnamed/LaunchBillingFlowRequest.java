/*
 * Event carrying one ProductEntry; two requests are equal when ru2.l reports their details equal,
 * while the hash uses only productDetails.productId.
 */
package unnamed;

public final class LaunchBillingFlowRequest extends ErrorEvent {
    public final ProductEntry productDetails;

    public LaunchBillingFlowRequest(final ProductEntry productDetails) {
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

    /**
     * Throws NullPointerException when productDetails or its productId is null.
     */
    @Override
    public final int hashCode() {
        // Hashes only the product id of the details, so equal details must agree on it.
        return this.productDetails.productId.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchBillingFlow(productDetails=" + this.productDetails + ")";
    }
}
