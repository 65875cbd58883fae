/*
 * Builds the billing connection on the process's ON_CREATE and wires its purchase updates to the
 * owner. The check of owned purchases follows once the connection exists.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/**
 * Watches the app's process for PurchaseOwner (kind 0): when it is created, the billing client is
 * made with PurchaseOwner.handleResult as the listener of purchase updates, and the owned purchases are queried.
 */
public final class PurchaseLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final PurchaseOwner owner;

    public PurchaseLifecycleObserver(int kind, PurchaseOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The null check keeps a second ON_CREATE from replacing an existing client; every other
        // event is ignored.
        if (event == Lifecycle.Event.ON_CREATE && owner.billingClient == null) {
            owner.billingClient = new BillingConnection(owner.context, (result, purchases) -> {
                // The listener's untyped arguments are cast before being handed to handleResult.
                owner.handleResult((ResponseInfo) result, (List) purchases);
                return kotlin.Unit.INSTANCE;
            });
            // Then the purchases the account owns are checked (PurchaseListener, "queryActivePurchases").
            owner.queryInAppPurchases(new PurchaseListener(owner));
        }
    }
}
