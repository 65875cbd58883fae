/*
 * Holds an animation's current value, its velocity as a float vector, the last-frame and finish
 * timestamps, and a running flag. The value sits in a mutable state object, so readers of getValue
 * track its changes. typeConverter turns values into vectors and back. The constructor uses it to
 * build a zero velocity when none is given, and getVelocity uses it to turn the stored vector back
 * into a value.
 */
package unnamed;

public final class AnimationState implements ReadOnlyState {
   public final TypeConverter typeConverter;
   public FloatVector velocityVector;
   public long lastFrameTimeNanos;
   public long finishedTimeNanos;
   public boolean isRunning;
   public final MutableValueState valueState;

   public AnimationState(TypeConverter typeConverter, Object initialValue, FloatVector initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
      this.typeConverter = typeConverter;
      this.valueState = StateFactory.mutableStateOf(initialValue);
      FloatVector velocity;
      if (initialVelocityVector != null) {
         // Stores the result of copy() rather than the caller's instance.
         velocity = initialVelocityVector.copy();
      } else {
         // Zero vector shaped like the initial value
         velocity = (FloatVector) typeConverter.toVector.convert(initialValue);
         velocity.clear();
      }

      this.velocityVector = velocity;
      this.lastFrameTimeNanos = lastFrameTimeNanos;
      this.finishedTimeNanos = finishedTimeNanos;
      this.isRunning = isRunning;
   }

   public AnimationState(TypeConverter typeConverter, Object initialValue, FloatVector initialVelocityVector, int mask) {
      // When bit 4 of mask is set, the given velocity is dropped, so the zero-vector path runs.
      // Both timestamps start at Long.MIN_VALUE and the state starts out not running.
      this(typeConverter, initialValue, (mask & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   @Override
   public final Object getValue() {
      return this.valueState.getValue();
   }

   public final Object getVelocity() {
      return this.typeConverter.fromVector.convert(this.velocityVector);
   }

   @Override
   public final String toString() {
      return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + this.getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
   }
}
