/*
 * Gathers the current ignore flags, the repository's count, flag and selection, the caller's
 * limit, the selection holder's value and the currency's maximum fraction digits, and returns what
 * the loader builds from them.
 */
package unnamed

suspend fun PreferenceLoadCoroutine(
    viewModel: AccountPickerViewModel,
    limit: Int,
    selection: IntHolder,
    currencyConfig: CurrencyConfig
): Any? {
    val repository = viewModel.repository
    val loader = viewModel.loader
    // Reading value takes a snapshot, so changes to these flows after this point do not affect
    // this load.
    val ignoredEnded = viewModel.ignoredEndedFlow.value
    val ignoredHidden = viewModel.ignoredHiddenFlow.value
    val count = repository.readCount().toInt()
    val flag = repository.readFlag()
    val selected = repository.readSelection()
    return loader.load(
        ignoredEnded,
        ignoredHidden,
        count,
        limit,
        flag,
        selected,
        selection.value,
        FractionDigitsHelper.maxFractionDigits(currencyConfig)
    )
}
