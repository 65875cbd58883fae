/*
 * Tracks a drag gesture for a DragNode. Its state objects are allocated once and refilled on each
 * transition, and currentState points at the active one. addPosition follows how far the node
 * itself moved in root coordinates. When the axis component of a packed velocity exceeds 2, it
 * feeds the velocity tracker and dispatches the average of the last three packed values as a
 * DragDeltaEvent. stopDrag creates the velocity tracker that addPosition needs, may dispatch a
 * DragStartEvent, and clears the three-value buffer.
 */
package unnamed;

public final class SwipeTracker {

   public final DragNode node;
   public TrackerState currentState;
   public IdleState initialState;
   public DraggingState dragState;
   public PendingState flingState;
   public MovingState moveState;
   public PointerVelocityTracker velocityTracker;
   public TrackerParams velocityTrackerParams;
   public long lastPosition;
   public long accumulatedOffset;
   public final SlotHolder velocityXTracker;
   public final SlotHolder velocityYTracker;

   public SwipeTracker(DragNode node) {
      this.node = node;

      // lastPosition starts at this sentinel, so the first addPosition records a position without
      // adding to accumulatedOffset.
      this.lastPosition = 9205357640488583168L;

      SlotHolder xHolder = new SlotHolder((byte) 0, 5);
      xHolder.value = new Holder3();
      this.velocityXTracker = xHolder;

      SlotHolder yHolder = new SlotHolder((byte) 0, 6);
      // Ring buffer of up to three packed values; its write index lives in the holder.
      yHolder.value = new PackedLongList();
      this.velocityYTracker = yHolder;

      this.accumulatedOffset = 0L;
   }

   public static void startDrag(SwipeTracker tracker, InputChange position, long startTime, long initialOffset, int ignoringIndex) {
      // Bit 4 of ignoringIndex forces initialOffset to 0.
      if((ignoringIndex & 4) != 0) {
         initialOffset = 0L;
      }

      DragNode node = tracker.node;
      DraggingState dragState = tracker.dragState;
      if(dragState == null) {
         dragState = new DraggingState();
         dragState.change = null;
         dragState.startTime = Long.MAX_VALUE;
         dragState.consumed = false;
         tracker.dragState = dragState;
      }

      dragState.change = position;
      dragState.startTime = startTime;
      TrackerParams params = tracker.velocityTrackerParams;
      DragAxis axis = node.axis;
      // Only existing params receive the node's axis and initialOffset; new ones are built from
      // the axis alone.
      if(params == null) {
         tracker.velocityTrackerParams = new TrackerParams(axis, 2);
      } else {
         params.axis = axis;
         params.offset = initialOffset;
      }

      dragState.consumed = false;
      tracker.currentState = dragState;
   }

   /**
    * Reuses one IdleState, resets it to NotInitialized and unreported, and makes it current.
    */
   public final void resetToNotInitialized() {
      IdleState state = this.initialState;
      InitState notInitialized = InitState.NotInitialized;
      if(state == null) {
         state = new IdleState();
         state.status = notInitialized;
         state.reported = false;
         this.initialState = state;
      }

      state.status = notInitialized;
      state.reported = false;
      this.currentState = state;
   }

   /**
    * Reuses one PendingState for the given change and time, clears the params' offset, and makes
    * the state current.
    */
   public final void setMoveState(InputChange position, long referenceTime, TrackerParams velocityTrackerParams) {
      PendingState moveState = this.flingState;
      if(moveState == null) {
         moveState = new PendingState();
         moveState.change = null;
         moveState.time = Long.MAX_VALUE;
         this.flingState = moveState;
      }

      moveState.change = position;
      moveState.time = referenceTime;
      velocityTrackerParams.offset = 0L;
      this.currentState = moveState;
   }

   /**
    * A tracker exists only after stopDrag has created one; before that, illegalState is raised.
    */
   public final PointerVelocityTracker getVelocityTracker() {
      PointerVelocityTracker tracker = this.velocityTracker;
      if(tracker != null) {
         return tracker;

      } else {
         Errors2.illegalState("Velocity Tracker not initialized.");
         
      } return null;
   }

   public final void addPosition(InputChange position, PointerMode speedFactor, long velocityOfZero) {
      DragNode node = this.node;

      // Position of the node's origin in root coordinates; the differences between successive
      // calls accumulate into accumulatedOffset.
      long value = BuildChecks.coordinatesOf(node).toRoot(0L);
      if(!OffsetMath.isEqual(this.lastPosition, 9205357640488583168L) && !OffsetMath.isEqual(value, this.lastPosition)) { // accumulate how far the node itself moved since the previous event
         this.accumulatedOffset = OffsetMath.plus(this.accumulatedOffset, OffsetMath.minus(value, this.lastPosition));
      }

      this.lastPosition = value;

      DragAxis axis = node.axis;
      axis.getClass();
      DragConfig config = DragDefaults.config;

      float velocity;
      if(axis == DragAxis.Vertical) {
         // Velocities pack x in the high 32 bits and y in the low 32 bits as float bits. For x 3.0
         // and y -5.0, a vertical axis reads -5.0 and tracks it, while x 1.5 on a horizontal axis
         // stays under the threshold of 2.
         velocity = Float.intBitsToFloat((int) (velocityOfZero & 4294967295L));
      } else {
         velocity = Float.intBitsToFloat((int) (velocityOfZero >> 32));
      }

      if(Math.abs(velocity) > 2.0F) {
         Flows.trackPosition(this.getVelocityTracker(), position, node.axis, speedFactor, this.velocityXTracker, this.accumulatedOffset);
         SlotHolder holder = this.velocityYTracker;
         PackedLongList buffer = (PackedLongList)holder.value;
         // Once three values are held, each new one overwrites the slot at holder.index, which
         // then advances and wraps from 3 to 0. For example, the fourth value replaces slot 0 and
         // the sixth replaces slot 2.
         if(buffer.size == 3) {
            int slot = holder.index;
            holder.index = slot + 1;
            if(slot < 0 || slot >= buffer.size) {
               Errors.indexOutOfBounds("Index must be between 0 and size");
               return;
            }

            long[] arr = buffer.content;
            long previous = arr[slot];
            arr[slot] = velocityOfZero;
         } else {
            buffer.add(velocityOfZero);
         }

         if(holder.index == 3) {
            holder.index = 0;
         }

         long[] arr = buffer.content;
         int count = buffer.size;

         float sumY = 0.0F;
         float sumX = 0.0F;

         for(int i = 0; i < count; ++i) {
            sumX += Float.intBitsToFloat((int) (arr[i] >> 32));
         }

         int size = buffer.size;
         float avgX = sumX / (float)size;
         arr = buffer.content;

         for(int i = 0; i < size; ++i) {
            sumY += Float.intBitsToFloat((int) (arr[i] & 4294967295L));
         }

         float avgY = sumY / (float)buffer.size;
         // Each component is averaged separately and packed back; x values 3, 6 and 9 give 6.
         long average = (long)Float.floatToRawIntBits(avgX) << 32 | (long)Float.floatToRawIntBits(avgY) & 4294967295L;
         node.dispatchEvent(new DragDeltaEvent(average, true));
      }
   }

   public final void stopDrag(InputChange position, InputChange startPosition, PointerMode speedFactor, long velocityOfZero) {
      if(this.velocityTracker == null) {
         this.velocityTracker = new PointerVelocityTracker(25);
      }

      // accumulatedOffset is cleared before tracking, so the end position is recorded without any
      // offset.
      this.accumulatedOffset = 0L;
      PointerVelocityTracker tracker = this.getVelocityTracker();
      DragNode node = this.node;
      Flows.trackPosition(tracker, position, node.axis, speedFactor, this.velocityXTracker, this.accumulatedOffset);
      long delta = OffsetMath.minus(Flows.positionOf(startPosition, node.axis, speedFactor), velocityOfZero);
      // The new reference position and the start event happen only when the node's start condition
      // accepts.
      if(((Boolean)node.startCondition.apply(new StartCheck(1))).booleanValue()) {
         this.lastPosition = BuildChecks.coordinatesOf(node).toRoot(0L);
         node.dispatchEvent(new DragStartEvent(delta));
      }

      SlotHolder holder = this.velocityYTracker;
      // Emptying the buffer makes the next drag average only its own values.
      holder.index = 0;
      ((PackedLongList)holder.value).size = 0;
   }
}
