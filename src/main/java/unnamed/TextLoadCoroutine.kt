/*
 * Runs one of five backup-related actions on a BackupSyncViewModel, chosen by an action code. Each
 * action either returns a lookup result or sends a state to the view model's event channel. The
 * two-argument invoke fits this into a coroutine-block shape by starting the suspend invoke with
 * the caller's continuation.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class TextLoadCoroutine(
    private val `this$0`: BackupSyncViewModel,
    completion: Continuation<*>?,
    private val `$action`: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * The scope is ignored. The result is either the action's value or the suspension marker, in
     * which case completion receives the value later.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { this@TextLoadCoroutine() }).startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() =
        when(`$action`) {

            // The permitted URI is looked up first and passed straight into listMhsBackups.
            0 -> `this$0`.fileComparer.listMhsBackups(`this$0`.fileComparer.findPermittedUriFallback())
            1 -> { `this$0`.eventChannel.send(BackupRestoreState); Unit }
            2 -> `this$0`.fileComparer.findPermittedUriFallback()
            // When no last path segment is found, the Keine string resource is returned instead.
            3 -> `this$0`.fileComparer.getLastPathSegmentFallback() ?: getString(Res.string.Keine)
            else -> { `this$0`.eventChannel.send(BackupRequestState); Unit }
    }
}
