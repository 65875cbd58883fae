// Stands in for Play Billing's BillingResult.Builder (reached as ResponseInfo.create()): sets the
// response code and debug message of a result (ResponseInfo).
package unnamed;

public final class ResponseBuilder {
    public int responseCode;
    public String debugMessage = "";

    public ResponseBuilder setResponseCode(int code) {
        this.responseCode = code;
        return this;
    }

    public ResponseBuilder setDebugMessage(String message) {
        this.debugMessage = message;
        return this;
    }

    public ResponseInfo build() {
        ResponseInfo info = new ResponseInfo();
        info.code = responseCode;
        info.debugMessage = debugMessage;
        return info;
    }
}
