/*
 * Sets a view's progress-range property from a slider value, clamping the value into the range
 * first and storing the step count with it.
 */
package unnamed;

import kotlin.Unit;

public final class SetValueAction implements Function1 {
    public final float value;
    public final ValueRange range;
    public final int steps;

    public SetValueAction(final float value, final int steps, final ValueRange range) {
        this.value = value;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public final Object invoke(final Object p1) {
        final ViewAction viewAction = (ViewAction)p1;
        // The value is clamped before it is stored. Example: 1.5 with a range of 0 to 1 becomes
        // 1.0, while 0.4 stays 0.4.
        final ProgressRangeInfo progressRangeInfo = new ProgressRangeInfo(((Number) RangeUtils.coerceIn(this.value, this.range)).floatValue(), this.steps, this.range);
        final Field2 key = PropertyRefs.PROPERTIES[1];
        viewAction.set(PropertyKeys.PROGRESS_RANGE, progressRangeInfo);
        return Unit.INSTANCE;
    }
}
