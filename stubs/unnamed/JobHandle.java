// Stands in for kotlinx.coroutines' Job under the name its callers use; it is that interface.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
