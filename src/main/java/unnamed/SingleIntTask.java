/*
 * Adds nothing to IntValueBase; the constructor only forwards value.
 */
package unnamed;

public final class SingleIntTask extends IntValueBase {
    public SingleIntTask(int value) {
        super(value);
    }
}
