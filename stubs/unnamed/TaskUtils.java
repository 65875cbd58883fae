// Stands in for kotlinx's launch and runBlocking (kotlinx.coroutines.BuildersKt) under the name the
// callers use, handed on to CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskUtils {
    private TaskUtils() {
    }

    /** material3's calculateWindowSizeClass for an activity: its width class (ComposeUtils.windowInfo). */
    public static ComposeUtils.WindowSizeClass resolveTheme(Object activity, Object composer) {
        return ComposeUtils.windowInfo(activity, composer);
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
