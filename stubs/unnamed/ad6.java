// Stands in for the StateFlow interface of the copy of kotlinx-coroutines that some callers carry
// (m75, AtomicIntBuffer), under its machine name: a flow with a current value.
package unnamed;

public interface ad6 {
    Object getValue();
}
