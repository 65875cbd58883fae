/*
 * Immutable pair of the switch flag and the step count, fixed at construction; a change needs a
 * new instance.
 */
package unnamed;

/** The state ComposeBlockLambda case 15 shows: its switch (a) and its slider's steps (b). */
public final class SwitchSliderState {
    public final boolean a;
    public final int b;

    public SwitchSliderState(boolean a, int b) {
        this.a = a;
        this.b = b;
    }
}
