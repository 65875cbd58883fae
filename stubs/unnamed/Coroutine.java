// Stands in for kotlinx's launch (kotlinx.coroutines.BuildersKt) under the name the callers use
// (launch(scope, context, block, mask)), handed on to CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutine {
    private Coroutine() {
    }

    public static Job duration(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
