/*
 * Holds a response code and debug message. create returns a builder preset to code 0 with an empty
 * message, and toString names the code.
 */
package unnamed;

public final class ResponseInfo {

  public int code;
  public String debugMessage;
  public int flags;

  public ResponseInfo() {}

  public static ResponseBuilder create() {
    ResponseBuilder builder = new ResponseBuilder();
    builder.responseCode = 0;
    builder.debugMessage = "";
    return builder;
  }

  public final String getDebugMessage() {
    return debugMessage;
  }

  public final int getCode() {
    return code;
  }


  @Override
  public final String toString() {
    int defaultCode = ResponseDefaults.DEFAULT_CODE;
    CodeLookupMap codes = ResponseCode.BY_VALUE;
    Integer key = code;
    // Codes missing from BY_VALUE print as RESPONSE_CODE_UNSPECIFIED instead of failing the
    // lookup.
    return "Response Code: "
            + (!codes.containsKey(key) ? ResponseCode.RESPONSE_CODE_UNSPECIFIED : (ResponseCode) codes.get(key)).toString()
            + ", Debug Message: "
            + debugMessage;
  }
}
