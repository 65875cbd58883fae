// Stands in for kotlinx's launch and runBlocking (kotlinx.coroutines.BuildersKt) under the name the
// callers use, handed on to CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    public static Object runBlocking(Object block) {
        return CoroutineBuilders.runBlocking(block);
    }

    public static Object runBlockingIn(CoroutineContext context, Object block) {
        return CoroutineBuilders.runBlocking(context, block);
    }
}
