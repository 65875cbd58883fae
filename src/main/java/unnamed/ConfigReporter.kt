/*
 * Builds one ConfigSnapshot from the owner's UI state, default comment, repository and fixed
 * flags, and sends it to the owner's channel.
 */
package unnamed

internal class ConfigReporter(private val owner: BuchungList) {
    suspend fun reportConfig() {
        // Without a booking the title is empty and the id null; one flag needs more than one
        // loaded transaction.
        owner.channel.send(
            element =
                ConfigSnapshot(
                    owner.uiState.value.buchung?.title ?: "",
                    AppConfig.defaultComment.value.loadText(),
                    false,
                    owner.resources.loadTransactions() > 1,
                    true,
                    false,
                    false,
                    true,
                    false,
                    false,
                    true,
                    owner.uiState.value.buchung?.id,
                    false,
                    owner.repository.hasLastDeletedTransaction(),
                ),
        )
    }
}
