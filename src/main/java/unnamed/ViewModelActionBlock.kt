/*
 * Suspend lambda that, when run in a coroutine, forwards the picked entry to the view model's
 * event channel and then completes with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A pick in the category subdialog (StateMachineLambda cases 0 and 1: a category, a favourite
 * category): the picked entry goes to the screen as an event on the view model's channel.
 */
class ViewModelActionBlock(
    @JvmField val viewModel: SubdialogViewModel2,
    @JvmField val picked: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val case: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Casts eventFlow to a Channel, so any other type throws ClassCastException; send suspends
     * while the channel cannot take the entry.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (viewModel.eventFlow as kotlinx.coroutines.channels.Channel<Any>).send(picked)
        return Unit
    }
}
