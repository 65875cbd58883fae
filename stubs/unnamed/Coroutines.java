// Stands in for kotlinx.coroutines' builders (launch, runBlocking, withContext) as the
// machine-named facades (CoroutineBuilders, BuildersKt, CoroutineHelpers, et7) call them: each
// hands on to kotlinx-coroutines. A null context is the empty one; the mask of the default
// arguments that the callers pass is not needed, since the start mode is always the default.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static CoroutineContext orEmpty(CoroutineContext context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** kotlinx's scope.launch(context) { block }. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block) {
        return BuildersKt.launch(scope, orEmpty(context), CoroutineStart.DEFAULT, (Function2) block);
    }

    /** launch with the mask of its default arguments (launch$default). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, block);
    }

    /** kotlinx's runBlocking(context) { block }: runs the block on this thread until it ends. */
    public static Object runBlocking(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(orEmpty(context), (Function2) block);
        } catch (InterruptedException e) {
            // kotlinx's runBlocking lets the InterruptedException reach the caller; here the
            // thread's interrupt flag is set again and the caller gets an IllegalStateException
            // wrapping it instead.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** runBlocking { block } in the empty context. */
    public static Object runBlocking(Object block) {
        return runBlocking(null, block);
    }

    /** kotlinx's withContext(context) { block } from a suspend function. */
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(orEmpty(context), (Function2) block, continuation);
    }
}
