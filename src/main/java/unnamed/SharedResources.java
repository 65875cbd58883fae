/*
 * Three statics created once at class load: a shared flow, a MultiStepFunction(1) and a coroutine
 * scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class SharedResources {
    public static final TextStyleSpec eventBus = Alignment3.sharedFlowOf(0, 7, null);
    public static final MultiStepFunction mutex = new MultiStepFunction(1);
    public static final CoroutineScope coroutineScope = ErrorLogger.createScope();
}
