// Stands in for kotlinx's launch and runBlocking (kotlinx.coroutines.BuildersKt) under the name the
// callers use: launch(scope, context, block, mask) and runBlocking(context, block), handed on to
// CoroutineBuilders; and material3's calculateWindowSizeClass (windowSizeOf).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Helpers {
    private Helpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    public static Object runBlocking(CoroutineContext context, Object block) {
        return CoroutineBuilders.runBlocking(context, block);
    }

    /** material3's calculateWindowSizeClass for an activity: its width class (ComposeUtils.windowInfo). */
    public static ComposeUtils.WindowSizeClass windowSizeOf(Object activity, Object composer) {
        return ComposeUtils.windowInfo(activity, composer);
    }
}
