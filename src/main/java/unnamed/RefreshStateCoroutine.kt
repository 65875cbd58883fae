/*
 * Writes a fixed sequence of settings to the repository, then rebuilds the owner's UI state from
 * the stored values and sends a refresh event. Each save task runs on the repository dispatcher
 * and is awaited before the next, so all writes finish before the reads below.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class RefreshStateCoroutine(
    private val owner: Repository2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repo = owner.repository
        withContext(repo.dispatcher, SaveTextSettingTask(3, null, "0"))
        withContext(repo.dispatcher, SaveFlagSettingTask(true, null, 28))
        repo.savePrimarySetting("1")
        repo.saveSecondarySetting("2")
        withContext(repo.dispatcher, SaveTextSettingTask(4, null, "1"))
        withContext(repo.dispatcher, SaveSwitchSettingTask(true, null, 16))
        var current = owner.uiState
        // Rebuild the state from the stored values until it is swapped in unchanged
        while (true) {
            val value = current.value
            // Each index is the position of the stored value in the matching values list, and its
            // label comes from the same position in the labels list. For example, if the stored
            // first value equals firstValues[2], firstIndex is 2 and firstLabel is firstLabels[2].
            val cleared = value.copy(
                firstIndex = owner.firstValues.indexOf(owner.repository.loadFirstValue()),
                firstLabel = owner.firstLabels[owner.firstValues.indexOf(owner.repository.loadFirstValue())],
                enabled = owner.repository.enabledFlow().first(),
                secondIndex = owner.secondValues.indexOf(owner.repository.loadSecondValue()),
                secondLabel = owner.secondLabels[owner.secondValues.indexOf(owner.repository.loadSecondValue())],
                thirdIndex = owner.thirdValues.indexOf(owner.repository.loadThirdValue()),
                thirdLabel = owner.thirdLabels[owner.thirdValues.indexOf(owner.repository.loadThirdValue())],
                fourthIndex = owner.fourthValues.indexOf(owner.repository.loadFourthValue()),
                fourthLabel = owner.fourthLabels[owner.fourthValues.indexOf(owner.repository.loadFourthValue())],
                toggle = owner.repository.loadToggle()
            )
            // The swap succeeds only if no other writer changed the state since it was read;
            // otherwise the loop rebuilds from the newer state.
            if (current.compareAndSet(value, cleared)) {
                break
            }
        }
        // The event is sent only after the new state is in place, so listeners read the refreshed
        // values.
        owner.events.send(StateRefreshedEvent)
    }
}
