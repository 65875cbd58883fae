/*
 * Draws the premium page from the billing view model's state and recomposes whenever that state
 * flow emits. It takes the activity from the composer's owner and collects ViewState. It then lays
 * out the fixed texts, the buy button or price line, and at most one purchase dialog, forwarding
 * buy and dismiss to the Mapper2 callbacks.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.premium.PremiumActivity;

/**
 * The premium page's body (PremiumActivity): the title with the back button, the premium text and
 * its bullets; while premium is not bought the button that buys it, labelled with its price (or
 * "Nicht verfügbar"), once bought "Bereits gekauft"; and the dialog of a purchase that succeeded,
 * waits, or failed.
 */
public final class PremiumPage {
    private PremiumPage() {
    }

    public static final void show(int widthClass, Producer onBack, Mapper2 onBuy, Mapper2 onDismiss, Composer2 composer, int changed) {
        // Every path must reach endRestartGroup below; an early return here would leave the group
        // open.
        composer.startRestartGroup(1195622254);
        PremiumActivity activity = (PremiumActivity) composer.root.owner;
        UiStateFlow stateFlow = ((StateViewModel) activity.billingViewModel.getValue()).state;
        // Starts from the flow's current value, so the first frame already shows the real state.
        ViewState state = (ViewState) StateCollectors.collect(stateFlow, stateFlow.getValue(), composer, 0).getValue();
        IconButtons.iconButton(onBack, null, composer, 0);
        TextBlock.Text(text(new StringResourceSource2(28).invoke(), composer), composer, 0);
        TextBlock.Text(text(new StringResourceFactory6(8).invoke(), composer), composer, 0);
        TextBlock.Text(text(new StringResourceFactory6(6).invoke(), composer), composer, 0);
        TextBlock.Text(text(new StringResourceSource2(29).invoke(), composer), composer, 0);
        for (int bullet : new int[] {1, 2, 3, 5}) {
            TextBlock.Text(text(new StringResourceFactory6(bullet).invoke(), composer), composer, 0);
        }
        // Once premium is bought, the price field is shown as plain text and no buy button
        // appears. While it is not bought and no price is known, nothing is drawn here.
        if (state.premium) {
            TextBlock.Text(state.price, composer, 0);
        } else if (state.price != null) {
            kotlin.jvm.functions.Function0<Object> buy = () -> onBuy.apply(null);
            Buttons.button(buy, null, state.price, composer, 0);
        }
        kotlin.jvm.functions.Function0<Object> dismiss = () -> onDismiss.apply(null);
        // The error dialog wins over success or pending when both flags are set.
        if (state.errorDialog) {
            TextBlock.Text(state.errorText, composer, 0);
            Buttons.button(dismiss, null, "OK", composer, 0);
        } else if (state.purchaseSuccess || state.purchasePending) {
            // No string table in the build holds the pending words; the German words stand.
            TextBlock.Text(state.purchaseSuccess ? text(new StringResources2(13).invoke(), composer) : "Kauf ausstehend", composer, 0);
            Buttons.button(dismiss, null, "OK", composer, 0);
        }
        composer.endRestartGroup();
    }

    private static String text(Object resource, Composer2 composer) {
        return FlowAwaiter.stringResource(resource, composer, 0);
    }
}
