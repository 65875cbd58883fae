// Stands in for kotlinx.coroutines' runBlocking { block } under the name the billing code uses; it
// hands on to kotlinx (Coroutines.runBlocking).
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object runBlocking(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    /** launch(scope, context, block) with its defaults mask, as the view models call it. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    public static Object runBlockingIn(kotlin.coroutines.CoroutineContext context, Object block) {
        return CoroutineBuilders.runBlockingIn(context, block);
    }
}
