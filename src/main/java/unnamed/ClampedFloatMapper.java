/*
 * Maps a float through the shared ClampedState's mapping function and records whether the result
 * is positive or negative.
 */
package unnamed;

public final class ClampedFloatMapper implements CoroutineScopeHost {
    public final ClampedState state;

    public ClampedFloatMapper(ClampedState clampedState) {
        this.state = clampedState;
    }

    @Override
    public final float transform(float f) {
        // NaN returns 0 and leaves both flags untouched.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        ClampedState state = this.state;
        float floatValue = ((Number) state.mapping.invoke(f)).floatValue();
        state.positive.setValue(Boolean.valueOf(floatValue > 0.0f));
        state.negative.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}
