/*
 * Computes an alpha for a moment in time from the public timing fields. The result is zero before
 * startTime and a fade-in capped at 0.5; once a non-negative fadeOutStart is reached, it ramps
 * from 1 - fadeOutLevel up to 1.
 */
package unnamed;

public final class FadeInterpolator {

    public float startFraction;
    public float endFraction;
    public int fadeInDuration;
    public int fadeOutDuration;
    public long startTime;
    public long pauseTime;
    public long fadeOutStart;
    public float fadeOutLevel;
    public int fadeOutLength;

    public final float getAlpha(long now) {
        if (now < startTime) {
            return 0;
        }
        if (fadeOutStart >= 0 && now >= fadeOutStart) {
            float progress = Clamping.clamp((float) (now - fadeOutStart) / fadeOutLength, 0f, 1f);
            // Example: fadeOutLevel 0.4 with half of fadeOutLength elapsed gives 0.6 + 0.4 * 0.5 =
            // 0.8.
            float alpha = (1 - fadeOutLevel) + fadeOutLevel * progress;
            return alpha;
        } else {
            float progress = Clamping.clamp((float) (now - startTime) / fadeInDuration, 0f, 1f);
            return 0.5f * progress;
        }
    }
}
