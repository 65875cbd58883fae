package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun applyItemUpdate(settings: SettingsViewModel, item: Transaction) {
    val path = settings.uiState.value.items
    // Only the item with a matching id gets fresh target entries; all others keep theirs.
    val items = path.map { elements ->
        if (item.id == elements.id)

            elements.copy(targetEntries = settings.loadTargetEntries(item.target.account.key))
        else elements
    }

    // The list is built from a snapshot read earlier, so a concurrent change to items in between
    // is overwritten.
    settings.mutableUiState.update { a ->
        a.copy(items = items)
    }
}

internal suspend fun applyItemSourceUpdate(settings: SettingsViewModel, item: Transaction) {
    val path = settings.uiState.value.items
    val items = path.map { elements ->
        if (item.id == elements.id)

            elements.copy(sourceEntries = settings.loadSourceEntries(item.source.account.key))
        else elements
    }

    settings.mutableUiState.update { a ->
        a.copy(items = items)
    }
}
