/*
 * Builds a localized label list for one settings choice. The constructor fixes a variant number.
 * Each call to invoke resolves that variant's string resources through FlowAwaiter one after
 * another, then wraps the resulting array with toChoiceList or toOptionList. The instance keeps no
 * state between calls, so each invocation loads the strings again.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads one of several fixed label lists, chosen by [variant]. */
class ArrayFillContinuation(private val variant: Int) {
    /**
     * The result is typed Any?, so a caller must know which list type its variant yields: 0 and 1
     * give toChoiceList output, and every other value gives toOptionList output. Each `.value as
     * StringResource` cast throws ClassCastException if that holder's value is not a
     * StringResource, and that aborts the whole list.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // arrayOf evaluates its arguments left to right, so labels load in source order and list
        // positions match the order written here.
        return when (variant) {
            // Variants 0 and 1 build identical three-entry lists from three different holders.
            0 -> arrayOf(
                FlowAwaiter.loadString(Prefs.modeFirstLabel.value as StringResource),
                FlowAwaiter.loadString(AppConfig.modeSecondLabel.value as StringResource),
                FlowAwaiter.loadString(LazyValueRegistry.modeThirdLabel.value as StringResource)
            ).toChoiceList()
            1 -> arrayOf(
                FlowAwaiter.loadString(Prefs.modeFirstLabel.value as StringResource),
                FlowAwaiter.loadString(AppConfig.modeSecondLabel.value as StringResource),
                FlowAwaiter.loadString(LazyValueRegistry.modeThirdLabel.value as StringResource)
            ).toChoiceList()
            // This duration list has seven entries. Counts go in as strings to formatted
            // resources: "30" fills secondsCountLabel, and "3", "5", "10" and "15" each fill
            // unitCountLabel, so indexes 3 to 6 all come from one resource.
            2 -> arrayOf(
                FlowAwaiter.loadString(ErrorChannelHolder.durationDefaultLabel.value as StringResource),
                FlowAwaiter.loadFormattedString(ErrorChannelHolder.secondsCountLabel.value as StringResource, "30"),
                FlowAwaiter.loadString(CurrencySettings.singleUnitLabel.value as StringResource),
                FlowAwaiter.loadFormattedString(CurrencySettings.unitCountLabel.value as StringResource, "3"),
                FlowAwaiter.loadFormattedString(CurrencySettings.unitCountLabel.value as StringResource, "5"),
                FlowAwaiter.loadFormattedString(CurrencySettings.unitCountLabel.value as StringResource, "10"),
                FlowAwaiter.loadFormattedString(CurrencySettings.unitCountLabel.value as StringResource, "15")
            ).toOptionList()
            // Variant 4 is this same pair with extraChoiceLabel in front, which shifts the primary
            // and secondary labels to indexes 1 and 2.
            3 -> arrayOf(
                FlowAwaiter.loadString(LazyValueRegistry.primaryChoiceLabel.value as StringResource),
                FlowAwaiter.loadString(LazyValueRegistry.secondaryChoiceLabel.value as StringResource)
            ).toOptionList()
            4 -> arrayOf(
                FlowAwaiter.loadString(CurrencySettings.extraChoiceLabel.value as StringResource),
                FlowAwaiter.loadString(LazyValueRegistry.primaryChoiceLabel.value as StringResource),
                FlowAwaiter.loadString(LazyValueRegistry.secondaryChoiceLabel.value as StringResource)
            ).toOptionList()
            // This list has eight entries drawn from five different holders, kept in this fixed
            // order.
            5 -> arrayOf(
                FlowAwaiter.loadString(ErrorChannelHolder.firstEntryLabel.value as StringResource),
                FlowAwaiter.loadString(Prefs.secondEntryLabel.value as StringResource),
                FlowAwaiter.loadString(IoDispatchers.thirdEntryLabel.value as StringResource),
                FlowAwaiter.loadString(LazyValueRegistry.fourthEntryLabel.value as StringResource),
                FlowAwaiter.loadString(LazyValueRegistry.fifthEntryLabel.value as StringResource),
                FlowAwaiter.loadString(AppConfig.sixthEntryLabel.value as StringResource),
                FlowAwaiter.loadString(Prefs.seventhEntryLabel.value as StringResource),
                FlowAwaiter.loadString(ErrorChannelHolder.eighthEntryLabel.value as StringResource)
            ).toOptionList()
            // This list holds the two toggle labels, both read from Prefs.
            6 -> arrayOf(
                FlowAwaiter.loadString(Prefs.firstToggleLabel.value as StringResource),
                FlowAwaiter.loadString(Prefs.secondToggleLabel.value as StringResource)
            ).toOptionList()
            // This copies variant 2 entry for entry, so editing one list leaves the other
            // unchanged. Any variant outside 0 to 7, including negatives, falls through to the
            // final two-entry list.
            7 -> arrayOf(
                FlowAwaiter.loadString(ErrorChannelHolder.durationDefaultLabel.value as StringResource),
                FlowAwaiter.loadFormattedString(ErrorChannelHolder.secondsCountLabel.value as StringResource, "30"),
                FlowAwaiter.loadString(CurrencySettings.singleUnitLabel.value as StringResource),
                FlowAwaiter.loadFormattedString(CurrencySettings.unitCountLabel.value as StringResource, "3"),
                FlowAwaiter.loadFormattedString(CurrencySettings.unitCountLabel.value as StringResource, "5"),
                FlowAwaiter.loadFormattedString(CurrencySettings.unitCountLabel.value as StringResource, "10"),
                FlowAwaiter.loadFormattedString(CurrencySettings.unitCountLabel.value as StringResource, "15")
            ).toOptionList()
            else -> arrayOf(
                FlowAwaiter.loadString(CurrencySettings.firstPairLabel.value as StringResource),
                FlowAwaiter.loadString(Executors2.secondPairLabel.value as StringResource)
            ).toOptionList()
        }
    }
}
