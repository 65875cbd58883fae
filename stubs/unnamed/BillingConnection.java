// Stands in for Google Play Billing's BillingClient (not served by Maven Central). It is no billing
// system: it connects at once, offers no product details and owns no purchases; a purchase flow
// answers BILLING_UNAVAILABLE (unpaid). Only a test's own call to ownPurchases may give the account
// a purchase, which the purchase queries then answer.
// The executeAsync-style members (runWithTimeout, serviceError, ...) answer "disconnected" and run nothing.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BillingConnection {
    private static final List<Purchase> owned = new ArrayList<>();

    public final Context context;
    /** The PurchasesUpdatedListener: (result, purchases or null). */
    public final Function2 purchasesUpdated;

    public BillingConnection(Context context, Function2 purchasesUpdated) {
        this.context = context;
        this.purchasesUpdated = purchasesUpdated;
    }

    /** For tests only: the purchases the Play account owns from now on (none by default). */
    public static synchronized void ownPurchases(Purchase... purchases) {
        owned.clear();
        owned.addAll(Arrays.asList(purchases));
    }

    static ResponseInfo result(int code, String message) {
        return ResponseInfo.create().setResponseCode(code).setDebugMessage(message).build();
    }

    public void startConnection(Listener listener) {
        // The listener hears OK at once on the calling thread; the Play client answers
        // asynchronously after binding its service.
        listener.onEvent(result(0, ""));
    }

    /** queryPurchasesAsync(type): the purchases the account owns. */
    public void queryPurchases(String productType, Function2 callback) {
        List<Purchase> purchases;
        synchronized (BillingConnection.class) {
            // productType is ignored, so in-app and subscription queries both get every owned
            // purchase, where Play filters by type.
            purchases = new ArrayList<>(owned);
        }
        callback.invoke(result(0, ""), purchases);
    }

    /** queryProductDetailsAsync(ids): no product details are served here. */
    public void queryProductDetails(List productIds, Function2 callback) {
        callback.invoke(result(0, ""), Collections.emptyList());
    }

    /** launchBillingFlow: no purchase can be made here; the listener hears BILLING_UNAVAILABLE. */
    public ResponseInfo launchBillingFlow(Activity activity, ProductEntry product) {
        ResponseInfo unavailable = result(3, "Google Play billing is not available");
        purchasesUpdated.invoke(unavailable, null);
        return unavailable;
    }

    public void acknowledgePurchase(String purchaseToken, Function1 callback) {
        callback.invoke(result(0, ""));
    }

    public void consumeAsync(String purchaseToken, Function2 callback) {
        // The consumed purchase stays in the owned list, so later queryPurchases calls still
        // return it, unlike Play, which drops a consumed item.
        callback.invoke(result(0, ""), purchaseToken);
    }

    // What Play Billing's own client keeps for its reconnection and consume paths (HistoryNode,
    // DispatchRunnable); the stand-in never connects, so they stay unset.
    public Object stateListener;
    public android.os.Handler mainHandler;
    public ServiceCallback serviceCallback;

    /** Play Billing's executeAsync: runs a call with a timeout on the service; no service is bound here, so none runs (null). */
    public static Object runWithTimeout(Object call, long timeoutMillis, Object onTimeout, android.os.Handler handler, Object executor) {
        return null;
    }

    public android.os.Handler callbackHandler() {
        return mainHandler;
    }

    public Object timeoutExecutor() {
        return null;
    }

    /** The answer when the service is not connected (SERVICE_DISCONNECTED). */
    public ResponseInfo serviceError() {
        return result(-1, "Service connection is disconnected.");
    }

    public void logResult(int reason, int type, ResponseInfo result) {
    }

    public void clearPending(int request) {
    }

    public void sendRequest(int request, String token, ResponseInfo result) {
    }
}
