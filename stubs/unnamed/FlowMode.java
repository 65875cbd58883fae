// Stands in for the mode a Compose modifier element of three keys is built with, under the name its
// callers use.
package unnamed;

public interface FlowMode {
}
