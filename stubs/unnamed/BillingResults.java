// Stands in for Play Billing's fixed results (zzbc's BillingResult constants) under the name HistoryNode reads.
package unnamed;

public final class BillingResults {
    public static final ResponseInfo CONNECTION_FAILED = result(2);

    private static ResponseInfo result(int code) {
        ResponseInfo info = new ResponseInfo();
        info.code = code;
        return info;
    }

    private BillingResults() {
    }
}
