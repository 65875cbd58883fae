// Placeholder type for the library base of ErrorCodeInfo and FixedLengthValue; its callers do not identify the library class.
package unnamed;

public abstract class LengthedValue {
    public String appendErrorCodeInfo() {
        return "";
    }

    public int getCode() {
        return 0;
    }

    public int getType() {
        return 0;
    }

    public String getText() {
        return "";
    }
}
