// Stands in for Compose material's switch thumb node under the name StepAction and ThumbElement use:
// x is the animated horizontal offset (null until an initial offset is set), heightSizing the
// animated size; the other fields are what ThumbElement hands it.
package unnamed;

public class DefaultModel extends ComposeNode {
    public AnimatedValue x;
    /** Whether a press is active on the thumb. */
    public boolean pressed;
    public ComposeTextStyle interactionSource;
    public boolean checked;
    public FloatPairKey animationSpec;
    public float widthDp;
    public float heightDp;
    public AnimatedValue heightSizing;
}
