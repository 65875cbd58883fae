// Stands in for Play Billing's internal defaults class that ResponseInfo.toString reads first.
package unnamed;

public final class ResponseDefaults {
    public static final int DEFAULT_CODE = 0;

    private ResponseDefaults() {
    }
}
