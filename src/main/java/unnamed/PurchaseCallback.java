/*
 * Runs once the billing connection is ready: it sends one product query for the request's id, and
 * the query's callback starts the purchase on the activity.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.spenden.SpendenActivity;

/**
 * Buys a donation once the billing client is connected (kind 1): looks up the donation's product
 * details and starts the billing flow for it; its outcome reaches the activity through the billing
 * connection's listener.
 */
public final class PurchaseCallback implements Producer {
    public final SpendenActivity activity;
    public final PurchaseRequest request;
    public final PurchaseOwner owner;
    public final int kind;

    public PurchaseCallback(SpendenActivity activity, PurchaseRequest request, PurchaseOwner owner, int kind) {
        this.activity = activity;
        this.request = request;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The client is read from the owner when invoke runs, so the owner must have built it
        // before then.
        BillingConnection client = owner.billingClient;
        client.queryProductDetails(CollectionUtils2.listOf(request.productId), (result, products) -> {
            java.util.List found = (java.util.List) products;
            // Only the first product found is offered; when the query finds none, null is passed
            // on.
            client.launchBillingFlow(activity, found.isEmpty() ? null : (ProductEntry) found.get(0));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
