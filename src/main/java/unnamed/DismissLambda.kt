/*
 * A suspend body that, when run, calls onDialogDismissed on its host if the host implements
 * Dismissable.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** After a dialog of a view model is dismissed (kind 7): the view model is told through its dismiss callback. */
class DismissLambda(
    private val host: Any?,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any other host, or a null one, is passed over, and the body completes without effect.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (host as? Dismissable)?.onDialogDismissed()
    }

    /** A view model that reacts to its dialog being dismissed. */
    fun interface Dismissable {
        fun onDialogDismissed()
    }
}
