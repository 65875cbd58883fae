// Stands in for kotlin.coroutines.CoroutineContext.Element under the name its callers use: it is CoroutineContextElement.
package unnamed;

public interface SchedulerComponent extends CoroutineContextElement {
}
