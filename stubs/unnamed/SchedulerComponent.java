// Stands in for kotlin.coroutines.CoroutineContext.Element under the name its callers use.
package unnamed;

public interface SchedulerComponent extends kotlin.coroutines.CoroutineContext.Element {
}
