/*
 * Builds a `PageState` by loading each page flag and the back-handling value from the owner's
 * repository.
 */
package unnamed

internal class FlagSequenceCoroutine(private val owner: CacheContext){
    suspend fun run(): PageState{
        val repository = owner.repository
        // The loaders run one after another in the order written, so one slow or failing read
        // delays or aborts the whole state.
        return PageState(
            isPinned = repository.loadPinned(),
            isCollapsed = repository.loadCollapsed(),
            isHighlighted = repository.loadHighlighted(),
            isFrozen = repository.loadFrozen(),
            isLocked = repository.loadLocked(),
            isBackup = repository.loadBackup(),
            isFavorite = repository.loadFavorite(),
            isSpoiler = repository.loadSpoiler(),
            isHorizontalScroll = repository.loadHorizontalScroll(),
            isPrivateOnly = repository.loadPrivateOnly(),
            isVisible = repository.loadVisible(),
            isAutoBackup = repository.loadAutoBackup(),
            isForceCloses = repository.loadForceCloses(),
            handleBackValue = repository.loadHandleBackValue(),
            isPinnedByBiometrics = repository.loadPinnedByBiometrics(),
            isPinnedByBiometricsAndLock = repository.loadPinnedByBiometricsAndLock()
        )
    }
}
