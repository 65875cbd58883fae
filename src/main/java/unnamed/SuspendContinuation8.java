/*
 * A continuation that saves the resumed value and re-enters Repository.readValue with itself.
 */
package unnamed;

public final class SuspendContinuation8 extends i01 {
    public final Repository owner;
    public Object result;
    public int label;

    public SuspendContinuation8(Repository userRepository, i01 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry, next to the saved result, so readValue
        // finds both on this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readValue(this);
    }
}
