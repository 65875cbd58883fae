/*
 * Immutable snapshot of the premium screen. A change produces a new instance through copy, whose
 * keep mask decides per field whether the old value or the given one is used.
 */
package unnamed;

/**
 * What the premium screen shows: the premium offer's price (or why there is none), whether premium
 * is bought, a purchase that just succeeded or waits (pending), and the error dialog with its text
 * (serviceDisconnected when the billing service was lost).
 */
public final class ViewState {
    public final String price;
    public final boolean premium;
    public final boolean purchaseSuccess;
    public final boolean purchasePending;
    public final boolean errorDialog;
    public final String errorText;
    public final String errorDetail;
    public final boolean serviceDisconnected;

    public ViewState(String price, boolean premium, boolean purchaseSuccess, boolean purchasePending, boolean errorDialog, String errorText,
            String errorDetail, boolean serviceDisconnected) {
        this.price = price;
        this.premium = premium;
        this.purchaseSuccess = purchaseSuccess;
        this.purchasePending = purchasePending;
        this.errorDialog = errorDialog;
        this.errorText = errorText;
        this.errorDetail = errorDetail;
        this.serviceDisconnected = serviceDisconnected;
    }

    /** A copy with the given values; a field whose bit (1 price ... 128 serviceDisconnected) is set in keep keeps its value. */
    public static ViewState copy(ViewState state, String price, boolean premium, boolean purchaseSuccess, boolean purchasePending, boolean errorDialog,
            String errorText, String errorDetail, boolean serviceDisconnected, int keep) {
        // Example: keep 3 (1|2) takes price and premium from state and every other field from the
        // arguments. Keep 0 builds purely from the arguments, and 255 gives a copy equal to state.
        return new ViewState((keep & 1) != 0 ? state.price : price, (keep & 2) != 0 ? state.premium : premium,
                (keep & 4) != 0 ? state.purchaseSuccess : purchaseSuccess, (keep & 8) != 0 ? state.purchasePending : purchasePending,
                (keep & 16) != 0 ? state.errorDialog : errorDialog, (keep & 32) != 0 ? state.errorText : errorText,
                (keep & 64) != 0 ? state.errorDetail : errorDetail, (keep & 128) != 0 ? state.serviceDisconnected : serviceDisconnected);
    }
}
