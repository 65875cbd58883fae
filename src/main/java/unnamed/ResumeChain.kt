/*
 * Refreshes the owner's UI state from repository settings when run as a suspend function on a
 * coroutine scope. Selected item and region code are read once, then a retry loop rebuilds a copy
 * of the current state and commits it with compare-and-set. Afterwards it publishes an updated
 * summary derived from the same region code and selection. The entry at startIndex, when entries
 * is present, decides the label, rule evaluation and several panel states.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResumeChain(
    private val owner: CacheHost,
    private val entries: List<Entry>?,
    private val startIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Read once before the loop, so every retry and the later summary use the same selection
        // and region code.
        val selected = owner.repository.selectedItem()
        val regionCode = owner.repository.regionCode()
        val mutableState = owner.mutableState
        // Rebuilds the state until no other writer replaced it in the meantime
        while (true) {
            val current = mutableState.value
            // currentState is assigned before the commit, so after a failed compare-and-set it
            // holds a rejected candidate until the next pass overwrites it.
            owner.currentState = current.copy(
                enabled = owner.repository.isEnabled(),
                label = if (entries != null && entries[startIndex].type == 6) {
                    owner.resolveLabel()
                } else {
                    current.label
                },
                dates = GermanDates.entriesFor(owner.repository.regionCode()),
                active = when (entries?.get(startIndex)?.type) {
                    6 -> owner.repository.rules().evaluateFirst(owner.repository.isReminderOn())
                    7 -> owner.repository.rules().evaluateSecond(owner.repository.isReminderOn())
                    else -> owner.repository.rules().evaluate(
                        owner.repository.isAutoMode(),
                        owner.repository.isReminderOn()
                    )
                },
                visible = owner.repository.isVisible(),
                compact = owner.repository.isCompact(),
                expanded = owner.repository.isExpanded(),
                pinned = owner.repository.isPinned(),
                autoMode = owner.repository.isAutoMode(),
                reminderOn = owner.repository.isReminderOn(),
                hasItems = owner.counter.count() > 0,
                primaryPanel = current.primaryPanel.copy(
                    upperState = if (owner.repository.isPrimaryOpen() && !owner.repository.isPrimaryLocked()) {
                        PanelState.OPEN
                    } else {
                        PanelState.CLOSE
                    },
                    lowerState = if (!owner.repository.isPrimaryOpen() &&
                        owner.repository.isSecondaryOpen() &&
                        owner.availability.isAvailable() &&
                        entries != null &&
                        entries[startIndex].type != 4
                    ) {
                        PanelState.OPEN
                    } else {
                        PanelState.CLOSE
                    }
                ),
                secondaryPanel = current.secondaryPanel.copy(
                    state = if (owner.repository.isNoticeOpen()) PanelState.OPEN else PanelState.CLOSE
                ),
                tertiaryPanel = current.tertiaryPanel.copy(
                    state = if (owner.repository.isQuickOpen()) PanelState.OPEN else PanelState.CLOSE
                ),
                footerState = if (owner.repository.isFooterOpen() &&
                    entries != null &&
                    entries[startIndex].type == 4
                ) {
                    PanelState.OPEN
                } else {
                    PanelState.CLOSE
                },
                regionCode = regionCode
            )
            // Failure means another writer changed the value, and the loop rebuilds from the newer
            // state.
            if (mutableState.compareAndSet(current, owner.currentState)) {
                break
            }
        }
        // Runs only after a successful commit; highlight is read from owner.state, not from the
        // committed state.
        owner.summaryStore.publish(
            owner.summaryStore.flow().value.copy(
                selectedIndex = GermanDates.entriesFor(regionCode).indexOf(selected),
                selectedItem = selected,
                startText = DateFormats.format(regionCode, owner.repository.startDate()),
                endText = DateFormats.format(regionCode, owner.repository.endDate()),
                active = owner.repository.rules().isActive(),
                highlight = owner.state.value.highlight
            )
        )
    }
}
