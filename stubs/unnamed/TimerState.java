// Stands in for Compose foundation's state of a running one-value animation (value, velocity, last
// frame time, spec) under the name StepAction uses. It carries values and draws nothing.
package unnamed;

public class TimerState {
    /** The value the animation runs towards. */
    public static final Offset target = new Offset(0.0f);

    public long lastFrameTime = Long.MIN_VALUE;
    public float value;
    public Offset velocity = new Offset(0.0f);
    public Spec spec;

    /** The animation spec: its duration and its value and velocity at a play time. */
    public interface Spec {
        long durationNanos(Offset initial, Offset target, Offset velocity);

        Offset valueAt(long playTimeNanos, Offset initial, Offset target, Offset velocity);

        Offset velocityAt(long playTimeNanos, Offset initial, Offset target, Offset velocity);
    }
}
