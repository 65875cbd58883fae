/*
 * Loads a Buchungsliste list from the owner's repository, choosing the source by stage.
 */
package unnamed

class StagedRunner(
    private val owner: BuchungTabListViewModel,
    private val stage: Int
) {
    suspend fun run(): List<Buchungsliste> {
        val repository = owner.repository
        // Only stage 1 reads the secondary source; 0 and every other value read the primary.
        return when (stage) {
            0 -> repository.loadPrimary()
            1 -> repository.loadSecondary()
            else -> repository.loadPrimary()
        }
    }
}
