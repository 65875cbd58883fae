/*
 * Refreshes the target or source entries of one item in the settings UI state. Entries are loaded
 * for the matching item in a snapshot of the items, then merged by id into the latest state inside
 * update.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun applyItemUpdate(settings: SettingsViewModel, item: Transaction) {
    val path = settings.uiState.value.items
    // Only items whose id equals item.id trigger a load; if several match, each loads, and
    // firstOrNull keeps the first.
    val items = path.map { elements ->
        if (item.id == elements.id)

            elements.copy(targetEntries = settings.loadTargetEntries(item.target.account.key))
        else elements
    }

    // Entries are loaded for a snapshot read earlier, then applied to the current items so a
    // concurrent change to items in between is kept.
    val loaded = items.firstOrNull { it.id == item.id }
    // If no item had the id, loaded is null and every item stays unchanged.
    settings.mutableUiState.update { a ->
        a.copy(items = a.items.map { current ->
            if (loaded != null && item.id == current.id) current.copy(targetEntries = loaded.targetEntries) else current
        })
    }
}

/**
 * Same flow as applyItemUpdate, but for sourceEntries, loaded by the source account's key.
 */
internal suspend fun applyItemSourceUpdate(settings: SettingsViewModel, item: Transaction) {
    val path = settings.uiState.value.items
    val items = path.map { elements ->
        if (item.id == elements.id)

            elements.copy(sourceEntries = settings.loadSourceEntries(item.source.account.key))
        else elements
    }

    val loaded = items.firstOrNull { it.id == item.id }
    settings.mutableUiState.update { a ->
        a.copy(items = a.items.map { current ->
            if (loaded != null && item.id == current.id) current.copy(sourceEntries = loaded.sourceEntries) else current
        })
    }
}
