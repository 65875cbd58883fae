/*
 * Holds the state of one dragged item: its parent, its index, a replaceable offset, two bounds, an
 * animator created at 0 by PaddingFactory, a DragTracker, an optional running animation and a
 * retry counter that starts at 3.
 */
package unnamed;

public final class DragState {
   public final DragContainer parent;
   public final int index;
   public OffsetValue offset;
   public final FloatPairKey lowerBound;
   public final FloatPairKey upperBound;
   public final SpringScaleAnimator offsetAnimatable;
   public final DragTracker dragTracker;
   /**
    * Left null by the constructor until a caller assigns one.
    */
   public AnimationHandle activeAnimation;
   public int retries;

   public DragState(DragContainer parent, int index, OffsetValue offset, FloatPairKey lowerBound, FloatPairKey upperBound) {
      this.parent = parent;
      this.index = index;
      this.offset = offset;
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      this.offsetAnimatable = PaddingFactory.create(0.0F);
      this.dragTracker = new DragTracker();
      this.retries = 3;
   }
}
