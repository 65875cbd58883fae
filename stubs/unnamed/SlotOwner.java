// Stands in for kotlinx.coroutines' AbstractSharedFlow as its collector slots see it.
package unnamed;

public interface SlotOwner {
}
