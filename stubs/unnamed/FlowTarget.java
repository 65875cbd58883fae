// Stands in for the state a Compose modifier element of three keys is built on, under the name its
// callers use.
package unnamed;

public interface FlowTarget {
}
