// Stands in for Play Billing's BillingResponseCode names, as ResponseInfo.toString prints them.
package unnamed;

/**
 * It lacks Play Billing's SERVICE_TIMEOUT (-3) and FEATURE_NOT_SUPPORTED (-2), so BY_VALUE holds
 * no entry for either.
 */
public enum ResponseCode {
    RESPONSE_CODE_UNSPECIFIED(-999),
    SERVICE_DISCONNECTED(-1),
    OK(0),
    USER_CANCELED(1),
    SERVICE_UNAVAILABLE(2),
    BILLING_UNAVAILABLE(3),
    ITEM_UNAVAILABLE(4),
    DEVELOPER_ERROR(5),
    ERROR(6),
    ITEM_ALREADY_OWNED(7),
    ITEM_NOT_OWNED(8);

    public static final CodeLookupMap BY_VALUE = new CodeLookupMap();

    static {
        for (ResponseCode code : values()) {
            BY_VALUE.put(code.value, code);
        }
    }

    public final int value;

    ResponseCode(int value) {
        this.value = value;
    }
}
