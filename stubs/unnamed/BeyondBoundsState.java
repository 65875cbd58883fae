// Stands in for the pager's beyond-bounds state (PagerBeyondBoundsState) under the name ArrayErrors.PagerContent
// builds it by: it carries its arguments; nothing is laid out or scrolled here.
package unnamed;

public final class BeyondBoundsState {
    public final Object[] args;

    public BeyondBoundsState(Object... args) {
        this.args = args;
    }
}
