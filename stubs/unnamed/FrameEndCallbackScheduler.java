// Stands in for Compose runtime's fun interface that schedules a callback at the end of a frame.
package unnamed;

public interface FrameEndCallbackScheduler {
}
