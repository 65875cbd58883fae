/*
 * Holds the state of a suspending call on q8: u stores the value it is resumed with and calls
 * owner.g again with this object.
 */
package unnamed;

public final class SuspendingContinuation6 extends i01 {
    /**
     * label starts at 0 and is changed here only by setting its sign bit in u.
     */
    public int label;
    public final q8 owner;
    public l34 result;
    public Object input;
    public rj0 caller;

    public SuspendingContinuation6(q8 owner, i01 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return owner.g(this);
    }
}
