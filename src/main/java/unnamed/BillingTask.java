/*
 * Holds everything one billing call needs so it can run later, once the client is connected. Each
 * constructor fills only the fields its kinds use and leaves the rest null. `invoke` fetches
 * `owner.billingClient` at the moment it runs, picks the call by `kind`, and casts `callback` to
 * the function type that call takes.
 */
package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * A billing call that PurchaseOwner runs once the billing client is connected: kind 2 queries the
 * products' details, 3 acknowledges a purchase, 4 consumes it, 8 queries the in-app purchases owned.
 */
public final class BillingTask implements Producer {
    public final int kind;
    public final PurchaseOwner owner;
    public final Purchase purchase;
    public final List products;
    /**
     * Kept untyped: kinds 2, 4 and 8 pass a two-argument function, while kind 3 passes a
     * one-argument one.
     */
    public final Object callback;

    public BillingTask(PurchaseOwner owner, Purchase purchase, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.purchase = purchase;
        this.products = null;
        this.callback = callback;
    }

    public BillingTask(List products, PurchaseOwner owner, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.purchase = null;
        this.products = products;
        this.callback = callback;
    }

    /** Kind 15: a purchase query's timeout task (ActionDispatcher6), which BillingConnection.runWithTimeout never runs. */
    public BillingTask(int kind, BillingConnection client, PurchaseQueryListener listener) {
        this.kind = kind;
        this.owner = null;
        this.purchase = null;
        this.products = null;
        this.callback = listener;
    }

    /**
     * Every kind other than 2, 3 and 4 falls to the default branch, which queries owned "inapp"
     * purchases; this is where kind 8 goes.
     */
    @Override
    public Object invoke() {
        BillingConnection client = owner.billingClient;
        switch (kind) {
            case 2:
                client.queryProductDetails(products, (kotlin.jvm.functions.Function2) callback);
                break;
            case 3:
                client.acknowledgePurchase(purchase.getPurchaseToken(), (kotlin.jvm.functions.Function1) callback);
                break;
            case 4:
                client.consumeAsync(purchase.getPurchaseToken(), (kotlin.jvm.functions.Function2) callback);
                break;
            default:
                client.queryPurchases("inapp", (kotlin.jvm.functions.Function2) callback);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
