/*
 * Implements a single Mapper2 function whose behaviour is chosen by the mode fixed at
 * construction. The target is cast to a different type in each mode, and each mode uses factor in
 * its own way. Mode 0 sets scale values on a GraphicsLayerState from a ModalSheetState offset.
 * Mode 1 draws a DrawScope2 into a DrawScope at a pixel size derived from factor. Any other mode
 * advances a SuspendWorker from a Long time value. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler4 implements Mapper2 {
    public final int mode;
    public final float factor;
    public final Object target;

    public ActionHandler4(Object target, float factor, int mode) {
        this.mode = mode;
        this.target = target;
        this.factor = factor;
    }

    @Override
    public final Object apply(Object obj) {
        int mode = this.mode;
        boolean factor = false;
        Unit unit = Unit.INSTANCE;
        float factor2 = this.factor;
        Object target = this.target;
        switch (mode) {
            case 0:
                ModalSheetState sheet = (ModalSheetState) target;
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) obj;
                float axisDistance = sheet.anchoredDraggableState.anchors.value();
                // Reads the low 32 bits of the packed color field as a float. That value is the
                // divisor below, so NaN or zero skips the whole scale update.
                float intBitsToFloat = Float.intBitsToFloat((int) (graphicsLayerState.color & 4294967295L));
                if (!(Float.isNaN(axisDistance) || Float.isNaN(intBitsToFloat) || intBitsToFloat == 0.0f)) {
                    graphicsLayerState.setScaleX(ViewModelKt.computeScaleX(graphicsLayerState, factor2));
                    graphicsLayerState.setScaleY(ViewModelKt.computeScaleY(graphicsLayerState, factor2));
                    // Example: an axisDistance of 50 and a low-half value of 100 give (50 + 100) /
                    // 100 = 1.5 as the second lerp argument.
                    graphicsLayerState.setScaleZ(FloatMath.lerp(0.5f, (axisDistance + intBitsToFloat) / intBitsToFloat));
                }
                return unit;
            case 1:
                DrawScope2 painter = (DrawScope2) target;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.draw(painter, AppUtilKt.toRoundedPx(drawScope, factor2), 0, 0.0f);
                return unit;
            default:
                SuspendWorker suspendWorker = (SuspendWorker) target;
                long longValue = ((Long) obj).longValue();
                boolean isDone = suspendWorker.isDone();
                LongValue longValue2 = suspendWorker.startTime;
                if (!isDone) {
                    // Long.MIN_VALUE marks a start time that has not been recorded yet. The first
                    // call stores the incoming value as the start and marks the worker as running.
                    if (longValue2.getValue() == Long.MIN_VALUE) {
                        longValue2.setValue(longValue);
                        suspendWorker.status.running.setValue(Boolean.TRUE);
                    }
                    long value = longValue - longValue2.getValue();
                    // A non-zero factor divides the elapsed time and rounds it, so 2,000,000
                    // elapsed with factor 2 gives 1,000,000. A factor of zero leaves the time
                    // unscaled and instead passes true to update.
                    if (factor2 != 0.0f) {
                        value = MathUtil.roundToLong(value / ((double) factor2));
                    }
                    // playTime is written only while no pendingValue is set; update runs either
                    // way.
                    if (suspendWorker.pendingValue == null) {
                        suspendWorker.playTime.setValue(value);
                    }
                    if (factor2 == 0.0f) {
                        factor = true;
                    }
                    suspendWorker.update(value, factor);
                }
                return unit;
        }
    }
}
