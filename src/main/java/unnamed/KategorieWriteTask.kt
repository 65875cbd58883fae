/*
 * Suspends to write one category entity through the owner's category repository. Kind 0 takes the
 * insert call and every other kind takes the update call. The repository's answer is returned
 * unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Writes the category editor's entity (ReloadOwner.insertKategorie / updateKategorie): kind 0
 * inserts a new row and returns its id, kind 1 writes the row of the entity's id.
 */
class KategorieWriteTask(
    private val owner: ReloadOwner,
    private val entity: KategorieEntity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> owner.kategorieRepository.insertKategorie(entity)
        else -> owner.kategorieRepository.updateKategorie(entity)
    }
}
