/*
 * A suspend block that, when run, emits its one category into the view model's searchHolder and
 * returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The category multi-select's event for a category (CategorySearchViewModel.handleEvent): handed to the screen on the view model's event flow. */
class CategorySearchEvent(
    private val vm: CategorySearchViewModel,
    private val kategorie: KategorieEntity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Each run emits the same category again, so running the block twice emits it twice.
        vm.searchHolder.emit(kategorie)
        return UnitValue.INSTANCE
    }
}
