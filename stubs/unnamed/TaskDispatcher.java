// Stands in for kotlinx.coroutines' CoroutineDispatcher under the name DisplayBoundsProvider.createSession uses.
package unnamed;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
