/*
 * A suspend block that only asks the view model to run its search again, then returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The category multi-select's reload (StateMachineLambda case 15, a click on the row without id): lists the categories again. */
class CategorySearchReloadBlock(
    private val vm: CategorySearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Passes null for the text, so the reload brings no search text of its own.
        vm.performSearch(null, true)
        return UnitValue.INSTANCE
    }
}
