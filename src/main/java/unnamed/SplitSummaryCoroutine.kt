/*
 * Stores a selection's label and formatted total in view-model state, and runs a scroll animation
 * from a start value down to zero. It also forwards a message to a host, and applies option or
 * choice settings only when they differ from the stored value.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun SplitSummaryCoroutine(settings: SettingsViewModel, items: List<BalanceEntry>) {
    // One entry shows its name, and an empty list gives an empty label. Three entries give "3 "
    // followed by the entries label string.
    val label = if (items.size == 1) {
        items[0].name
    } else if (items.size <= 1) {
        ""
    } else {
        val count = items.size
        count.toString() + " " + ResourceLoader.loadString(StringResources.entriesLabel.value)
    }
    // Raw amounts are summed before formatting, so entries of 1.5 and 2.25 show 3.75 in the shared
    // currency format.
    var sum = 0.0
    for (i in items) {
        sum += i.amount
    }
    val text = NumberFormatHelper.formatDouble(sum, settings.sharedState.flow.value.currencyConfig)
    settings.stateFlow.update {
        it.copy(selectedEntries = items, selectionLabel = label, selectionTotal = text)
    }
}

suspend fun ScrollTarget.ScrollAnimationCoroutine(viewModel: ScrollAnimationViewModel, start: Int) {
    // Duration is stored in steps of 100 ms
    val duration = viewModel.animationSettings.value.speed * 100
    val easing = viewModel.animationSettings.value.easing
    CoroutineUtils.animateValue({ value -> viewModel.onAnimatedValue(this, value) }, start, 0, duration, easing)
}

suspend fun ShowMessageCoroutine(host: MessageHost, value: Int, request: MessageRequest) {
    host.show(value, request.payload)
}

suspend fun OptionSelectCoroutine(viewModel: OptionSettingViewModel, value: String, index: Int) {
    val repository = viewModel.repository
    // When the value is unchanged, the function returns before both the write and the state
    // update.
    if (repository.readOption() == value) {
        return
    }
    // The option is applied on the repository's dispatcher and finishes before the state changes.
    // The index must be a valid position in options.
    CoroutineUtils.runOn(repository.dispatcher) { applyOption(value) }
    viewModel.state.update {
        it.copy(selectedIndex = index, selectedOption = viewModel.options[index])
    }
}

suspend fun ChoiceSelectCoroutine(viewModel: ChoiceSettingViewModel, value: String, index: Int) {
    val repository = viewModel.repository
    if (repository.readChoice() == value) {
        return
    }
    repository.writeChoice(value)
    viewModel.state.update {
        it.copy(selectedIndex = index, selectedChoice = viewModel.options[index])
    }
}
