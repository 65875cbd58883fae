/*
 * Picks the error text when invoked; the scope and continuation play no part in it.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.premium.PremiumActivity;

/**
 * The text of the premium screen's error dialog: "Fehler aufgetreten", or "Fehler" with "Nicht
 * verfügbar" when the billing service is disconnected.
 */
public final class PurchaseErrorMessageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PremiumActivity activity;
    public final boolean disconnected;

    public PurchaseErrorMessageTask(PremiumActivity activity, boolean disconnected, kotlin.coroutines.Continuation continuation) {
        this.activity = activity;
        this.disconnected = disconnected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (disconnected) {
            // The two texts are joined by ": ", as in "Fehler: Nicht verfügbar".
            return GlueBridge.text(new StringResourceTable(2).invoke()) + ": " + GlueBridge.text(new StringResources4(18).invoke());
        }
        return GlueBridge.text(new StringResourceTable(3).invoke());
    }
}
