/*
 * Draws the donations screen from the activity's state flow and from string resources. Each
 * donation button gets its own product request, and the dialog's OK button sends DIALOG_CLOSED.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.spenden.SpendenActivity;

/**
 * The donations screen's body (SpendenActivity): the title with the back button, the text and the
 * question, the four donations (Spende 1 to 3, the steak: donation1 ... donation4), and the dialog
 * of a donation that was made, waits, or was broken off.
 */
public final class SpendenScreen {
    private static final String[] PRODUCTS = {"donation1", "donation2", "donation3", "donation4"};
    /**
     * LABELS[i] is the text index for the button of PRODUCTS[i], so both arrays must keep the same
     * length and order.
     */
    private static final int[] LABELS = {3, 4, 5, 7};

    private SpendenScreen() {
    }

    public static final void show(int widthClass, Producer onBack, Mapper2 onDonate, Mapper2 onEvent, Composer2 composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end; the two calls
        // must stay paired around the body.
        composer.startRestartGroup(-1470113522);
        SpendenActivity activity = (SpendenActivity) composer.root.owner;
        // The state's current value is the start value, so the first frame already shows the
        // latest state.
        ViewState state = (ViewState) StateCollectors.collect(activity.state, activity.state.getValue(), composer, 0).getValue();
        IconButtons.iconButton(onBack, null, composer, 0);
        TextBlock.Text(text(8, composer), composer, 0);
        TextBlock.Text(text(11, composer), composer, 0);
        TextBlock.Text(text(10, composer), composer, 0);
        for (int i = 0; i < PRODUCTS.length; i++) {
            // Each pass of the loop makes a new request that its own lambda captures, so each
            // button asks for its own product.
            PurchaseRequest request = new PurchaseRequest(PRODUCTS[i]);
            kotlin.jvm.functions.Function0<Object> donate = () -> onDonate.apply(request);
            Buttons.button(donate, null, text(LABELS[i], composer), composer, 0);
        }
        kotlin.jvm.functions.Function0<Object> close = () -> onEvent.apply(ActivityEvent.DIALOG_CLOSED);
        // The dialog appears when any of the three flags is set. Its text prefers the error over
        // success, and success over pending.
        if (state.errorDialog || state.purchaseSuccess || state.purchasePending) {
            // No string table in the build holds the pending words; the German words stand.
            TextBlock.Text(state.errorDialog ? state.errorText : state.purchaseSuccess ? FlowAwaiter.stringResource(new StringResources2(12).invoke(), composer, 0) : "Zahlung ausstehend", composer, 0);
            Buttons.button(close, null, "OK", composer, 0);
        }
        composer.endRestartGroup();
    }

    private static String text(int index, Composer2 composer) {
        return FlowAwaiter.stringResource(new StringResourceFactory5(index).invoke(), composer, 0);
    }
}
