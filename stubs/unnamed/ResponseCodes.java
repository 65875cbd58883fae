// Stands in for Play Billing's fixed results (the result of a timed-out call) under the name DispatchRunnable reads.
package unnamed;

public final class ResponseCodes {
    public static final ResponseInfo DEFAULT_RESULT = new ResponseInfo();

    static {
        DEFAULT_RESULT.code = -3;
        DEFAULT_RESULT.debugMessage = "Timeout communicating with service";
    }

    private ResponseCodes() {
    }
}
