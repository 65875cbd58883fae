/*
 * LengthedValue variant with the fixed prefix "ERR#" and code 7.
 */
package unnamed;

public final class ErrorCodeInfo extends LengthedValue {
    @Override
    public final String appendErrorCodeInfo() {
        return "ERR#";
    }

    @Override
    public final int getCode() {
        return 7;
    }
}
