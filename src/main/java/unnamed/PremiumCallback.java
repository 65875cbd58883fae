/*
 * Runs the premium page's two actions against the billing view model: starting a purchase, or
 * clearing the purchase dialog from the shared UI state.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.premium.PremiumActivity;

/**
 * The premium page's actions: kind 0 buys premium (the billing flow of the premium product), kind 1
 * closes the dialog that reports the purchase or its error.
 */
public final class PremiumCallback implements Mapper2 {
    public final PremiumActivity activity;
    public final int kind;

    public PremiumCallback(PremiumActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        StateViewModel viewModel = (StateViewModel) activity.billingViewModel.getValue();
        // Any kind other than 0 takes the dialog-closing path below.
        if (kind == 0) {
            PurchaseOwner owner = viewModel.billingManager;
            owner.withBillingClient(new Producer() {
                @Override
                public Object invoke() {
                    return owner.billingClient.launchBillingFlow(activity, viewModel.premiumProduct);
                }
            });
            return UnitValue.INSTANCE;
        }
        UiStateFlow stateFlow = viewModel.state;
        Object current;
        // Reads, copies and compare-and-sets in a loop. If another update changes the state
        // between the read and the write, the set fails and the copy is rebuilt from the newer
        // value, so that update is not lost.
        do {
            current = stateFlow.getValue();
            // Keeps the price, premium, the error's texts and the disconnected flag (1 + 2 + 32 + 64 + 128).
            viewModel.setPendingState(ViewState.copy((ViewState) current, null, false, false, false, false, null, null, false, 227));
        } while (!stateFlow.compareAndSet(current, viewModel.getPendingState()));
        return UnitValue.INSTANCE;
    }
}
