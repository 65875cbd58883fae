/*
 * Runs one of several category actions, chosen by variant, that either update the repository or
 * send a UI event through the view model. The two-argument constructor always picks the delete
 * flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimedEmitLambda(
    val viewModel: KategorienViewModel,
    val entity: KategorieEntity,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(entity: KategorieEntity, viewModel: KategorienViewModel) : this(viewModel, entity, 2)

    // variant selects which of the merged coroutine bodies runs
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                viewModel.repository.updateKategorie(entity)
                viewModel.datastore.setRefreshNeeded(true)
            }

            1 -> viewModel.events.send(EditKategorieEvent(entity))

            2 -> {
                val parentId = entity.parentId
                // Only a category whose parentId is exactly 0 is checked for bookings; a null
                // parentId or any other parent deletes the category at once.
                if (parentId == null || parentId != 0L) {
                    viewModel.deleteKategorie(entity)
                    return
                }
                val idKategorie = entity.id
                var count = 0L
                if (idKategorie != null) {
                    count = viewModel.repository.fetchSumByKategorie(idKategorie)
                }
                // A missing id leaves count at 0, so the category is deleted. A positive sum, such
                // as 5, sends a confirm event instead.
                if (count <= 0L) {
                    viewModel.deleteKategorie(entity)
                    return
                }
                viewModel.events.send(ConfirmDeleteKategorieEvent(entity))
            }

            3 -> viewModel.events.send(OpenKategorieEvent(entity.id ?: -1L))

            else -> viewModel.events.send(
                NavigateEvent(KategorieRoute(entity.id ?: -1L, entity.name, 0L, null)),
            )
        }
    }
}
