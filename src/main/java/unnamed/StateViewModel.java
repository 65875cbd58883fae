/*
 * Gathers what the premium screen and its coroutines share: the state flow, the billing handle,
 * and the product once it is known. It runs no logic of its own and only stores values that its
 * callers set.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The premium screen's view model: its state (ViewState), the billing connection it queries and
 * buys through, and the premium product once its details are known.
 */
public final class StateViewModel extends ViewModel {
    public final PurchaseOwner billingManager;
    /**
     * Starts as a ViewState whose object fields are null and whose flags are false, and keeps that
     * value until a caller replaces it.
     */
    public final UiStateFlow state = new UiStateFlow(new ViewState(null, false, false, false, false, null, null, false));
    /**
     * Stays null until some caller assigns it, so every reader has to allow for null.
     */
    public ProductEntry premiumProduct;
    private Object pendingState;

    public StateViewModel(PurchaseOwner billingManager) {
        this.billingManager = billingManager;
    }

    /** The state about to be set (the update loops' compareAndSet reads it back). */
    public final void setPendingState(Object state) {
        this.pendingState = state;
    }

    public final Object getPendingState() {
        return pendingState;
    }
}
