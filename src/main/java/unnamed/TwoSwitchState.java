/*
 * Both flags are final and stored as given; any tie between them is the builder's to keep.
 */
package unnamed;

/** The state ComposeBlockLambda case 13 shows: its two switches (the second enabled by the first). */
public final class TwoSwitchState {
    public final boolean a;
    public final boolean b;

    public TwoSwitchState(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
