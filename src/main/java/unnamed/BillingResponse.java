/*
 * A plain immutable pair carrying a billing call's response code and debug message to the premium
 * screen.
 */
package unnamed;

/** A billing call's failed result as the premium screen reports it: the response code and debug message. */
public final class BillingResponse {
    public final int responseCode;
    public final String debugMessage;

    public BillingResponse(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
