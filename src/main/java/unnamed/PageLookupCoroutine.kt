/*
 * Writes default settings to the repository, then rebuilds the state flow's value from repository
 * reads and publishes it with a compare-and-set retry loop.
 */
package unnamed

public suspend fun PageLookupCoroutine(controller: Controller2) {
    val settings = controller.repository
    settings.setInitialized(false)
    settings.saveFullscreenEnabled(false)
    settings.saveEpgEnabled(false)
    settings.savePage("3")
    val flow = controller.state
    while (true) {
        val snapshot = flow.value
        // Each pass copies the latest snapshot, so fields not listed here keep whatever another
        // writer stored.
        val nextState = snapshot.copy(
            fullscreenEnabled = controller.repository.isFullscreenEnabled(false),
            epgEnabled = controller.repository.isEpgEnabled(false),
            autoPlayEnabled = controller.repository.isAutoPlayEnabled(),
            pageIndex = controller.pages.indexOf(controller.repository.selectedPage()),
            pageName = controller.pages[controller.pages.indexOf(controller.repository.selectedPage())]
        )

        // Retry until no other update slipped in between reading and writing the state.
        if (flow.compareAndSet(snapshot, nextState)) {
            // Leaving only after a successful swap ensures the published state is based on the
            // current snapshot.
            break
        }
    }
}
