/*
 * Is a suspend function object whose invoke always returns Unit at once. Its constructor arguments
 * are taken and then discarded, so calling it never touches the view model or the item.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The category subdialog's pick of a row without sub categories (StateMachineLambda cases 6 and 8,
 * another version's list on SubdialogViewModel, which nothing in this build builds). Which event it
 * hands on is not known in this build; it hands on none.
 */
class CategoryListBlock(
    @Suppress("UNUSED_PARAMETER") vm: SubdialogViewModel,
    @Suppress("UNUSED_PARAMETER") item: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = UnitValue.INSTANCE
}
