// Placeholder type for the library base of SingleIntTask (one int value); its callers do not identify the library class.
package unnamed;

public abstract class IntValueBase {
    public final int value;

    public IntValueBase(int value) {
        this.value = value;
    }
}
