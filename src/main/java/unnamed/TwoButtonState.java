/*
 * Both flags are final and unchecked, so changing either button needs a new object.
 */
package unnamed;

/** The state ComposeBlockLambda case 14 shows: whether each of its two buttons is enabled. */
public final class TwoButtonState {
    public final boolean c;
    public final boolean f;

    public TwoButtonState(boolean c, boolean f) {
        this.c = c;
        this.f = f;
    }
}
