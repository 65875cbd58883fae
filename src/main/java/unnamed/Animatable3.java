/*
 * Describes an animation that reports its value, velocity and finished state at a given play time
 * in nanoseconds.
 */
package unnamed;

public interface Animatable3 {
    Object getTargetValue();

    FloatVector getVelocityVectorAt(long playTimeNanos);

    boolean isFinishedAt(long playTimeNanos);

    boolean isRunning();

    Object getValueAt(long playTimeNanos);

    long getDurationNanos();

    TypeConverter getTypeConverter();
}
