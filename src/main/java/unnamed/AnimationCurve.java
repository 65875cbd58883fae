/*
 * Extends AnimationSpec with four abstract methods over a start, an end and a velocity, two of
 * them also taking a long time.
 */
package unnamed;

public interface AnimationCurve extends AnimationSpec {
    float easeIn(long time, float start, float end, float velocity);

    float easeOut(long time, float start, float end, float velocity);

    long toFrames(float start, float end, float velocity);

    float lerpValue(float start, float end, float velocity);
}
