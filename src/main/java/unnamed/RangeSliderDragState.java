/*
 * Tracks a drag on an anchored slider and moves the state's current value to a neighbouring anchor
 * once the drag passes the midpoint between two anchors. onDrag stores the new offset and
 * velocity, finds the anchors around the offset, keeps them in start and end with their distance
 * in rangeWidth, and asks the state's loader to approve the target value.
 */
package unnamed;

public final class RangeSliderDragState {
    public Object start;
    public final StateHolder3 state;
    public Object end;
    public float rangeWidth;

    public RangeSliderDragState(StateHolder3 rangeSliderState) {
        this.state = rangeSliderState;
        // NaN until a drag that has a previous offset computes it.
        this.rangeWidth = Float.NaN;
    }

    public final void onDrag(float constrainedX, float velocity) {
        Object value;
        Object accepted;
        StateHolder3 rangeSliderState = this.state;
        MutableFloatStateHolder offset = rangeSliderState.offset;
        float previousOffset = offset.getFloatValue();
        offset.setFloatValue(constrainedX);
        rangeSliderState.velocity.setFloatValue(velocity);
        // The first drag after the offset was NaN only records the position, because there is no
        // earlier offset to compare with.
        if (Float.isNaN(previousOffset)) {
            return;
        }
        // An unchanged offset counts as forward.
        boolean forward = constrainedX >= previousOffset;
        kotlinx.coroutines.flow.MutableStateFlow anchors = rangeSliderState.currentValue;
        MutableFloatStateHolder currentOffset = rangeSliderState.offset;
        float anchorPosition = rangeSliderState.getConstraints().toFloat(anchors.getValue());
        // Sitting exactly on the current anchor, the pair is that anchor and its neighbour one
        // unit in the drag direction, or the anchor itself when there is none.
        if (currentOffset.getFloatValue() == anchorPosition) {
            float target = currentOffset.getFloatValue() + (forward ? 1.0f : -1.0f);
            Object next = rangeSliderState.getConstraints().fromFloat(target, forward);
            if (next == null) {
                next = anchors.getValue();
            }
            if (forward) {
                this.start = anchors.getValue();
                this.end = next;
            } else {
                this.start = next;
                this.end = anchors.getValue();
            }
        } else {
            // Between anchors, the pair is the nearest anchor below and the nearest above the
            // offset, each falling back to the current value.
            Object lower = rangeSliderState.getConstraints().fromFloat(currentOffset.getFloatValue(), false);
            if (lower == null) {
                lower = anchors.getValue();
            }
            Object upper = rangeSliderState.getConstraints().fromFloat(currentOffset.getFloatValue(), true);
            if (upper == null) {
                upper = anchors.getValue();
            }
            this.start = lower;
            this.end = upper;
        }
        AnchorMap startAnchors = rangeSliderState.getConstraints();
        Object startValue = this.start;
        startValue.getClass();
        float startPosition = startAnchors.toFloat(startValue);
        AnchorMap endAnchors = rangeSliderState.getConstraints();
        Object endValue = this.end;
        endValue.getClass();
        this.rangeWidth = Math.abs(startPosition - endAnchors.toFloat(endValue));
        float distance = Math.abs(currentOffset.getFloatValue() - rangeSliderState.getConstraints().toFloat(anchors.getValue()));
        // With anchors at 0 and 100 the width is 100; from the anchor at 0, offset 60 gives
        // distance 60, which reaches 50, so a forward drag targets end.
        if (distance >= this.rangeWidth / 2.0f) {
            if (forward) {
                value = this.end;
            } else {
                value = this.start;
            }
            if (value == null) {
                value = anchors.getValue();
            }
            // A value the loader rejects leaves the current value unchanged.
            if (!((Boolean) rangeSliderState.loader.apply(value)).booleanValue()) {
                return;
            } else {
                accepted = value;
            }
        } else {
            accepted = null;
        }
        if (accepted != null) {
            rangeSliderState.setCurrentValue(accepted);
        }
    }
}
