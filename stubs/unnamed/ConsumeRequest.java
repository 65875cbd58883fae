// Stands in for Play Billing's pending consume call (its connection, purchase token and answer) under the name DispatchRunnable reads.
package unnamed;

public abstract class ConsumeRequest {
    public BillingConnection connection;
    public String purchaseToken;

    public abstract void respond(ResponseInfo result);
}
