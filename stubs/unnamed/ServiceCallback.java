// Stands in for Play Billing's BillingClientStateListener (onBillingServiceDisconnected) under the name DispatchRunnable calls.
package unnamed;

public interface ServiceCallback {
    /**
     * It lacks onBillingSetupFinished, the listener's other callback.
     */
    void onDisconnected();
}
