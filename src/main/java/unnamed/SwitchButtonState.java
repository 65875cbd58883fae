/*
 * Immutable pair of flags, set once at construction; a changed state needs a new instance.
 */
package unnamed;

/** The state ComposeBlockLambda case 12 shows: its switch (c) and whether its button is enabled (f). */
public final class SwitchButtonState {
    public final boolean c;
    public final boolean f;

    public SwitchButtonState(boolean c, boolean f) {
        this.c = c;
        this.f = f;
    }
}
