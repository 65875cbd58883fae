// Stands in for the library base of SingleIntTask, which holds one int value.
package unnamed;

public abstract class IntValueBase {
    public final int value;

    public IntValueBase(int value) {
        this.value = value;
    }
}
