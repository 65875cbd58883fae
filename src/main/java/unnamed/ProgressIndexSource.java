/*
 * Reports intrinsic sizes for a layout from a sheet state. Only the max width can be non-zero, and
 * it comes from the current drag offset of source; every other intrinsic query answers 0.
 */
package unnamed;

public final class ProgressIndexSource implements IntrinsicMeasurer {
    public final ModalSheetState source;

    public ProgressIndexSource(ModalSheetState source) {
        this.source = source;
    }

    @Override
    public final int minIntrinsicWidth(Density measurePolicy) {
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(Density measurePolicy) {
        // The offset is read on each call, so the width follows it as it moves. NaN yields 0,
        // truncation drops the fraction and negatives clamp to 0, e.g. 12.7 gives 12 and -3.2
        // gives 0.
        float progress = source.anchoredDraggableState.offsetState.getOffset();
        if (Float.isNaN(progress)) return 0;
        return (int) progress >= 0 ? (int) progress : 0;
    }

    @Override
    public final int minIntrinsicHeight(Density measurePolicy, CoroutineContextHolder layoutDirection) {
        return 0;
    }

    @Override
    public final int maxIntrinsicHeight(Density measurePolicy, CoroutineContextHolder layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressIndexSource)) return false;
        ProgressIndexSource that = (ProgressIndexSource) other;
        return ObjectUtils.equal(
            source,
            that.source
        );
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
