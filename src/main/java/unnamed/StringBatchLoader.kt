/*
 * Loads saved form values from the details repository, one suspending call after another, and
 * combines them with resolved display strings into a single AccountFormState.
 */
package unnamed

class StringBatchLoader(private val state: DetailSucheViewModel) {

    suspend fun loadStrings(): AccountFormState {
        // last is true only when the stored mode equals the string "1".
        val last = state.detailsRepository.loadMode() == "1"
        val day = state.detailsRepository.loadFirst()
        val details = state.detailsRepository.loadSecond()
        val match = state.detailsRepository.loadThird()

        // Holds three option labels in fixed order: the default text, the first option and the
        // second option.
        val day2 =
            listOf(
                resolveString(CommonStrings.defaultText.value),
                resolveString(OptionStrings.firstOption.value),
                resolveString(OptionStrings.secondOption.value),
            )
        val detailsString = resolveString(CommonStrings.defaultText.value)
        val dateString = resolveString(CommonStrings.defaultText.value)
        val label = state.detailsRepository.loadFourth()
        val night = resolveString(CommonStrings.defaultText.value)
        val suggestions = state.detailsRepository.loadFifth()
        val caption = resolveString(CommonStrings.defaultText.value)
        // The repository values fill last, day, details, match, showLabel and showSuggestions,
        // while every title and subtitle field gets the same default text.
        return AccountFormState(
            last = last,
            day = day,
            details = details,
            match = match,
            options = day2,
            subTitle = detailsString,
            title = dateString,
            showLabel = label,
            subtitle2 = night,
            showSuggestions = suggestions,
            title2 = caption,
        )
    }
}
