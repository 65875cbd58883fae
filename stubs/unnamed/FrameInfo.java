// Stands in for the frame information that a frame callback receives with its result (a frame's
// timing) under the name its callers use.
package unnamed;

public class FrameInfo {
}
