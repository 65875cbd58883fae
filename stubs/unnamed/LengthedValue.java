// Stands in for the library base class of the values ErrorCodeInfo and FixedLengthValue are (a value read from a
// binary stream, with its type, text and error code); each subclass overrides what it answers.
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
