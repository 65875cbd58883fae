/*
 * Abstract base that holds one int code, fixed once by the constructor.
 */
package unnamed;

public abstract class CodedValue {
    public final int code;

    public CodedValue(int i) {
        this.code = i;
    }
}
