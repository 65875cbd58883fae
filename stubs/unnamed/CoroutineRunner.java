// Stands in for kotlinx.coroutines' builders (launch, runBlocking) under a name the callers use;
// every member hands on to kotlinx-coroutines through Coroutines. The one-argument launch is
// called outside any scope and runs the block on this thread (runBlocking); the int argument of
// the four-argument launch is the mask of defaulted arguments and is not needed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) { return Coroutines.launch(scope, context, block); }
    public static Object launch(Object block) { return Coroutines.runBlocking(null, block); }
    public static Object run(Object block) { return Coroutines.runBlocking(null, block); }
    public static Object runBlocking(Object block) { return Coroutines.runBlocking(null, block); }
    public static Object runBlocking(CoroutineContext context, Object block) { return Coroutines.runBlocking(context, block); }
}
