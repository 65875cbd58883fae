/*
 * Runs a decay-style animation over a float vector: the constructor converts the initial value to
 * a vector, then derives a per-component target, a total duration and a clamped end velocity from
 * the decay rule held in the shared VectorVelocityTracker. getValueAt and getVelocityVectorAt
 * evaluate the same decay rule per component until LikeParams.isFinishedAt reports the end, and
 * after that they return the values cached at construction. The tracker's targetVector,
 * velocityVector and valueVector are created lazily as copies of the start vector and then
 * overwritten in place, so every query reuses the same scratch vector rather than allocating a new
 * one.
 */
package unnamed;

public final class DecayMotion implements Animatable3 {
   public final FloatVector endVelocity;
   public final FloatVector endVector;
   public final Object finalValue;
   public final long durationNanos;
   public final FloatVector startVector;
   public final VectorVelocityTracker state;
   public final ValueConverter converter;
   public final Object value;

   public DecayMotion(DecayConfig config, ValueConverter converter, Object initialValue, FloatVector initialVelocity) {
      this.state = new VectorVelocityTracker(config.decay);
      this.converter = converter;
      this.value = initialValue;
      FloatVector floatVector = (FloatVector) converter.toVector.apply(initialValue);
      this.startVector = floatVector;
      // Despite its name, endVector holds a copy of the initial velocity; it is the velocity input
      // for every later value and velocity query.
      this.endVector = ActionRunner.copyOf(initialVelocity);
      Mapper2 mapper = converter.fromVector;
      // The target scratch vector is created once as a copy of the start vector, so it always has
      // the same size as the start and the loop below can index both.
      if (this.state.targetVector == null) {
         this.state.targetVector = floatVector.copy();
      }

      FloatVector targetVector = this.state.targetVector;
      if (targetVector == null) {
         EqualityChecks.throwUninitialized("targetVector");
         throw null;
      }

      int i = 0;

      // Each target component comes from the decay rule fed with that component's start position
      // and its initial velocity.
      for (int i2 = targetVector.getSize(); i < i2; ++i) {
         FloatVector current = this.state.targetVector;
         if (current == null) {
            EqualityChecks.throwUninitialized("targetVector");
            throw null;
         }
         current.setFloat(i, this.state.decay.targetValue(floatVector.getFloat(i), initialVelocity.getFloat(i)));
      }

      FloatVector target = this.state.targetVector;
      if (target == null) {
         EqualityChecks.throwUninitialized("targetVector");
         throw null;
      }
      // The target vector is converted back to the caller's type once, here; this is the value
      // returned after the animation ends.
      this.finalValue = mapper.apply(target);
      // The velocity scratch vector is used here only for its size, which sets how many components
      // the duration loop visits.
      if (this.state.velocityVector == null) {
         this.state.velocityVector = floatVector.copy();
      }

      FloatVector velocityVector = this.state.velocityVector;
      if (velocityVector == null) {
         EqualityChecks.throwUninitialized("velocityVector");
         throw null;
      }

      int size = velocityVector.getSize();
      long duration = 0L;

      // The overall duration is the longest per-component duration, so the animation runs until
      // the slowest component settles; for example, component durations of 300000000 and 500000000
      // ns give 500000000.
      for (int index = 0; index < size; ++index) {
         floatVector.getClass();
         duration = Math.max(duration, this.state.decay.durationNanos(initialVelocity.getFloat(index)));
      }

      this.durationNanos = duration;
      // The end velocity is the tracker's velocity at the full duration, copied and then clamped
      // per component into [-threshold, threshold]; with a threshold of 0.5, a component of 2.0
      // becomes 0.5 and -0.2 stays -0.2.
      this.endVelocity = ActionRunner.copyOf(
         this.state.velocityAt(
            this.durationNanos,
            this.startVector,
            initialVelocity
         )
      );
      int velocitySize = this.endVelocity.getSize();

      for (int index = 0; index < velocitySize; ++index) {
         FloatVector vector = this.endVelocity;
         float component = vector.getFloat(index);
         float threshold = this.state.threshold;
         vector.setFloat(index, MathHelpers.clamp(component, -threshold, threshold));
      }
   }

   @Override
   public boolean isRunning() {
      return false;
   }

   @Override
   public Object getValueAt(long time) {
      // Before the end, the value is recomputed for this time; once finished, the cached
      // finalValue is returned without evaluating the decay rule again.
      if (!LikeParams.isFinishedAt(this, time)) {
         Mapper2 mapper = this.converter.fromVector;
         VectorVelocityTracker tracker = this.state;
         FloatVector start = this.startVector;
         if (tracker.valueVector == null) {
            tracker.valueVector = start.copy();
         }

         FloatVector valueVector = tracker.valueVector;
         if (valueVector == null) {
            EqualityChecks.throwUninitialized("valueVector");
            throw null;
         }

         int i = 0;

         for (int i2 = valueVector.getSize(); i < i2; ++i) {
            FloatVector current = tracker.valueVector;
            if (current == null) {
               EqualityChecks.throwUninitialized("valueVector");
               throw null;
            }
            // Each component's value is the decay rule applied to its start position and initial
            // velocity at the requested time.
            current.setFloat(i, tracker.decay.valueAt(start.getFloat(i), this.endVector.getFloat(i), time));
         }

         FloatVector result = tracker.valueVector;
         if (result == null) {
            EqualityChecks.throwUninitialized("valueVector");
            throw null;
         }
         return mapper.apply(result);
      } else {
         return this.finalValue;
      }
   }

   @Override
   public long getDurationNanos() {
      return this.durationNanos;
   }

   @Override
   public ValueConverter getTypeConverter() {
      return this.converter;
   }

   @Override
   public Object getTargetValue() {
      return this.finalValue;
   }

   @Override
   public FloatVector getVelocityVectorAt(long l) {
      // Before the end, velocity is computed live from the start vector and initial velocity;
      // afterwards, the clamped end velocity from construction is returned.
      if (!LikeParams.isFinishedAt(this, l)) {
         FloatVector floatVector = this.startVector;
         FloatVector floatVector2 = this.endVector;
         return this.state.velocityAt(l, floatVector, floatVector2);
      }
      return this.endVelocity;
   }

   @Override
   public boolean isFinishedAt(long time) {
      return LikeParams.isFinishedAt(this, time);
   }
}
