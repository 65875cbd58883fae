/*
 * Runs a page-load task on the repository's dispatcher, then calls ten pageLoadBy methods in a
 * fixed order, each with true. It finally writes eleven check results into the context's state
 * flow in one atomic update.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun pageLoadContinuation3(initialContext: CacheContext) {
    val repository = initialContext.repository
    // withContext suspends until PageLoadTask finishes, so the calls below start only after it and
    // run back on the caller's context.
    withContext(repository.dispatcher, PageLoadTask(true))
    repository.pageLoadByRegion(true)
    repository.pageLoadByIndex(true)
    repository.pageLoadByHash(true)
    repository.pageLoadBySize(true)
    repository.pageLoadByWeight(true)
    repository.pageLoadByPriority(true)
    repository.pageLoadByDepth(true)
    repository.pageLoadByWidth(true)
    repository.pageLoadByHeight(true)
    repository.pageLoadByDensity(true)

    // Every flag is queried again whenever the compare-and-set has to retry
    initialContext._state.update {
        // Any state field not listed here keeps its current value through copy.
        it.copy(
            stale = repository.checkStale(),
            remote = repository.checkRemote(),
            expired = repository.checkExpired(),
            locked = repository.checkLocked(),
            ready = repository.checkReady(),
            evicted = repository.checkEvicted(),
            loaded = repository.checkLoaded(),
            hit = repository.checkHit(),
            pinned = repository.checkPinned(),
            dirty = repository.checkDirty(),
            stateLabel = repository.checkStateLabel()
        )
    }
}
