/*
 * Handles purchase query results. register logs the response code and debug message. onPurchases
 * hands every purchase to the owner and passes each matching one to et7.X as a
 * PurchaseAcknowledgeLambda; when none match, it passes et7.X a call that saves an empty string as
 * the purchase.
 */
package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

public final class PurchaseListener implements PurchasesCallback {
    public final PurchaseOwner viewModel;

    public PurchaseListener(PurchaseOwner purchaseOwner) {
        this.viewModel = purchaseOwner;
    }

    @Override
    public final void register(BillingResponse billingResult) {
        es6 logger = es6.a;
        StringBuilder sb = new StringBuilder("queryActivePurchases responseCode: ");
        sb.append(billingResult.responseCode);
        sb.append(" debugMessage: ");
        sb.append(billingResult.debugMessage);
        logger.b(sb.toString());
    }

    @Override
    public final void onPurchases(List list) {
        // Becomes true once any purchase reaches PurchaseAcknowledgeLambda, and stays false for an
        // empty list.
        boolean needsAcknowledgement;
        Object nextVal;
        Object nextVal2;
        Iterator iterator = list.iterator();
        needsAcknowledgement = false;

        PurchaseOwner purchaseOwner;
        while (true) {
            boolean hasNext = iterator.hasNext();
            purchaseOwner = this.viewModel;

            if (!hasNext) {
                break;
            }

            Purchase purchase = (Purchase) iterator.next();
            List acknowledgementQueue = PurchaseOwner.consumableIds;
            // Every purchase is passed to handlePurchase with false before any product check.
            purchaseOwner.handlePurchase(purchase, false);

            // Only purchases for which d holds and that list "premium" or "android.test.purchased"
            // are saved and mark premium (PurchaseAcknowledgeLambda).
            if (purchase.d()) {
                // Looks for an entry of purchase.a() for which ru2.l with "premium" holds; nextVal
                // stays null when no entry does.
                Iterator iterator1 = purchase.a().iterator();
                do {
                    if (!iterator1.hasNext()) {
                        nextVal = null;
                        break;
                    }

                    nextVal = iterator1.next();
                } while (!ru2.l((String) nextVal, "premium"));

                // With no "premium" entry, a second pass looks for "android.test.purchased".
                // Finding neither skips this purchase via continue, so it gets only the
                // handlePurchase call above.
                if (nextVal == null) {
                    Iterator iterator2 = purchase.a().iterator();
                    do {
                        if (!iterator2.hasNext()) {
                            nextVal2 = null;
                            break;
                        }

                        nextVal2 = iterator2.next();
                    } while (!ru2.l((String) nextVal2, "android.test.purchased"));

                    if (nextVal2 == null) {
                        continue;
                    }
                }

                // Reached by either match, e.g. a() of ["premium"] or ["android.test.purchased"];
                // each matching purchase adds its own PurchaseAcknowledgeLambda.
                et7.X(new PurchaseAcknowledgeLambda(purchaseOwner, purchase, null, 0));
                needsAcknowledgement = true;
            }
        }

        // An empty list lands here, as does a list where no purchase has d true together with a
        // matching entry.
        if (!needsAcknowledgement) {
            // ResumableTask's case 2 (that file does not compile yet): the saved purchase token is cleared.
            et7.X((kotlin.jvm.functions.Function2) (scope, c) -> RepositoryPurchase.savePurchase(this.viewModel.repository, "", (kotlin.coroutines.Continuation) c));
        }
    }
}
