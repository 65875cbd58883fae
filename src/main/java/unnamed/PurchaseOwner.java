/*
 * Handles in-app purchases through a billing connection. Each request is wrapped in a billing task
 * and handed over on a fresh connection attempt, results come back through handleResult, and each
 * purchase is consumed, acknowledged or left as is depending on its products and state. A
 * listener, if set, hears of failure, success and pending states. Construction registers a
 * lifecycle observer on the process owner, and billingClient must be assigned before any query or
 * purchase handling, or withBillingClient throws.
 */
package unnamed;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PurchaseOwner {
    /**
     * Products in this list are consumed after purchase rather than acknowledged.
     */
    public static final List consumableIds = CollectionUtils2.listOf(new String[]{"donation1", "donation2", "donation3", "donation4", "android.test.canceled", "android.test.item_unavailable", "xxx"});
    public BillingCallback listener;
    public BillingConnection billingClient;
    public final Context context;
    public final Repository repository;

    public PurchaseOwner(Context context, Repository repository) {
        this.context = context;
        this.repository = repository;
        AppProcessOwner processOwner = AppProcessOwner.INSTANCE;
        processOwner.get().getLifecycle().addObserver(new PurchaseLifecycleObserver(0, this));
    }

    public final void withBillingClient(Producer producer) {
        BillingConnection connection = this.billingClient;
        if (connection != null) {
            // Every call starts a new connection and passes the producer to a BillingListener
            // built for this owner; the work is not run here directly.
            connection.startConnection(new BillingListener(this, producer));
        } else {
            // An unset billingClient throws rather than holding the work back for later.
            ObjectUtils.throwUninitialized("billingClient");
            throw null;
        }
    }

    public final void handleResult(ResponseInfo responseInfo, List list) {
        responseInfo.getClass();
        try {
            // A non-zero response code is reported as a failure carrying its code and debug
            // message; only code 0 goes on to process the list.
            if (responseInfo.getCode() != 0) {
                BillingCallback billingCallbacks = this.listener;
                if (billingCallbacks != null) {
                    int code = responseInfo.getCode();
                    String debugMessage = responseInfo.getDebugMessage();
                    Objects.requireNonNull(debugMessage);
                    billingCallbacks.onPurchaseFailure(new BillingResponse(code, debugMessage));
                    return;
                }
                return;
            }
            // With code 0, a null list is ignored; each purchase is handled with notify true, so
            // the listener hears of it.
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    handlePurchase((Purchase) it.next(), true);
                }
            }
        } catch (Exception unused) {
        }
    }

    public final void handlePurchase(Purchase purchase, boolean notify) {
        // In the Play Billing library, state 1 is PURCHASED and state 2 is PENDING; any other
        // state does nothing here.
        if (purchase.getPurchaseState() == 1) {
            boolean consumable = false;
            // Consumable products must not be mixed with non-consumable ones in one purchase
            for (String str : purchase.getProducts()) {
                // Example: products [donation1, premium] set the flag on donation1, then premium
                // finds it set, logs and clears it, so the purchase goes on to the acknowledge
                // path instead.
                if (consumableIds.contains(str)) {
                    consumable = true;
                } else if (consumable) {
                    Registry.lock.log("Purchase cannot contain a mixture of consumable and non-consumable items: " + purchase.getProducts());
                    consumable = false;
                    break;
                }
            }
            if (consumable) {
                ConsumeCallback consumeCallback = new ConsumeCallback();
                // A consumable purchase is consumed through a billing task whose result goes to
                // the consume callback.
                withBillingClient(new BillingTask(this, purchase, consumeCallback, 4));
            } else if (!purchase.isAcknowledged()) {
                // A non-consumable purchase that is not yet acknowledged is acknowledged through a
                // billing task.
                AcknowledgeCallback acknowledgeCallback = new AcknowledgeCallback(0, purchase, this);
                withBillingClient(new BillingTask(this, purchase, acknowledgeCallback, 3));
            } else if (purchase.isAcknowledged()) {
                // For an already acknowledged purchase, look for premium first and then for the
                // test product; the acknowledge lambda runs only if one is found, and runBlocking
                // waits for it on the calling thread.
                Iterator it = purchase.getProducts().iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (ObjectUtils.areEqual((String) found, "premium")) {
                        break;
                    }
                }
                if (found == null) {
                    Iterator it2 = purchase.getProducts().iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it2.next();
                        if (ObjectUtils.areEqual((String) found, "android.test.purchased")) {
                            break;
                        }
                    }
                }
                if (found != null) {
                    CoroutineLauncher.runBlocking(new PurchaseAcknowledgeLambda(this, purchase, null, 1));
                }
            }
            // With notify set, success is reported for every purchased-state branch, whether the
            // purchase was consumed, acknowledged or neither.
            if (notify) {
                BillingCallback billingCallbacks2 = this.listener;
                if (billingCallbacks2 != null) {
                    billingCallbacks2.onPurchaseSuccess();
                    return;
                }
                return;
            }
            return;
        }
        // A pending purchase only notifies; nothing is consumed or acknowledged.
        if (purchase.getPurchaseState() != 2 || !notify) {
            return;
        }
        BillingCallback billingCallbacks3 = this.listener;
        if (billingCallbacks3 != null) {
            billingCallbacks3.onPurchasePending();
        }
    }

    public final void queryInAppPurchases(PurchasesCallback purchaseCallback) {
        // Queries in-app purchases through a billing task; the adapter forwards the results to the
        // given callback.
        CallbackAdapter callbackAdapter = new CallbackAdapter(4, purchaseCallback);
        withBillingClient(new BillingTask(this, null, callbackAdapter, 8));
    }

    public final void queryPremiumPurchases(ProductsCallback purchaseCallback) {
        // Passes the premium ID and the four donation IDs to a billing task whose results reach
        // the callback through the adapter.
        List products = CollectionUtils2.listOf(new String[]{"premium", "donation1", "donation2", "donation3", "donation4"});
        CallbackAdapter callbackAdapter = new CallbackAdapter(3, purchaseCallback);
        withBillingClient(new BillingTask(products, this, callbackAdapter, 2));
    }
}
