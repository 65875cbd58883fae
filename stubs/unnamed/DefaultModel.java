// Stands in for a Compose material thumb's offset holder under the name StepAction uses: x is the
// animated horizontal offset, or null when none is running.
package unnamed;

public class DefaultModel {
    public AnimatedValue x;
    /** Whether a press is active on the thumb. */
    public boolean pressed;
}
