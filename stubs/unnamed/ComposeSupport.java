// Stands in for kotlinx's runBlocking(context) { block } (kotlinx.coroutines.BuildersKt) under the
// name the callers use: the screens compute the first value of a flow this way before they collect
// it. Hands on to CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object withAction(CoroutineContext context, Object block) {
        return CoroutineBuilders.runBlocking(context, block);
    }
}
