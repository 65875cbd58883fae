// Stands in for the Compose runtime class that owns scheduleFrameEndCallback (the recomposer's frame clock host).
package unnamed;

public class FrameCallbackHost {
}
