/*
 * Collects back-gesture events and turns each one into slider offsets. The event's progress is
 * eased, and the swipe edge is combined with the inverted flag to record on the model which edge
 * the gesture came from. Two offsets are then interpolated from zero toward the current holder
 * values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ScrollStateUpdater implements Collector2 {
   public final SliderModel state;
   public final boolean inverted;
   public final FloatHolder2 expandedOffset;
   public final FloatHolder2 collapsedOffset;
   public final FloatHolder2 targetOffset;

   public ScrollStateUpdater(
      SliderModel state,
      boolean inverted,
      FloatHolder2 expandedOffset,
      FloatHolder2 collapsedOffset,
      FloatHolder2 targetOffset
   ) {
      this.state = state;
      this.inverted = inverted;
      this.expandedOffset = expandedOffset;
      this.collapsedOffset = collapsedOffset;
      this.targetOffset = targetOffset;
   }

   @Override
   public final Object invoke(Object value, Continuation continuation) {
      BackGestureEvent event = (BackGestureEvent)value;
      float progress = event.progress;
      progress = Easings.backProgress.transform(progress);
      boolean fromLeftEdge = event.swipeEdge == 0;
      // The three holders are read again on every event, so a change to their values takes effect
      // with the next gesture update.
      float expanded = this.expandedOffset.value;
      float collapsed = this.collapsedOffset.value;
      float target = this.targetOffset.value;
      SliderModel model = this.state;
      // Inversion flips the edge: swipeEdge 0 with inverted false gives true, swipeEdge 0 with
      // inverted true gives false, and any other edge gives the opposite of these.
      boolean fromStart = fromLeftEdge != this.inverted;
      model.fromStartEdge.setValue(fromStart);
      // The primary offset heads toward expanded when the model reports the start edge and toward
      // collapsed otherwise; the secondary offset always heads toward target.
      float offset = ErrorLogger.lerp(0.0F, !model.isFromStartEdge() ? collapsed : expanded, progress);
      model.primaryOffset.set(offset);
      offset = ErrorLogger.lerp(0.0F, target, progress);
      model.secondaryOffset.set(offset);
      return Unit.INSTANCE;
   }
}
