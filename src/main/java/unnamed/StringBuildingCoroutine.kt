/*
 * Builds a list of display labels for a numbered variant, each one a string looked up through
 * loadString from lazily read values held by AppConfig, LazyValueRegistry, Prefs, IoDispatchers
 * and CurrencySettings. Each branch loads its strings one at a time, in the order written, and the
 * list keeps that order.
 */
package unnamed

// Resolves the option labels for the given variant; paired entries read "label (qualifier)".
suspend fun buildStrings(variant: Int): Any? {
    // The declared result is Any?, though every branch returns a List<String>, so callers must
    // cast it. Any variant other than 0 to 3, such as 4 or -1, takes the else branch: six entries
    // for created, modified and value, with no unpaired entry.
    return when (variant) {
        // Variant 0 gives nine entries: the unpaired default label first, then four label pairs.
        // For each paired entry both its label and its qualifier are loaded again, so nine entries
        // cost seventeen loadString calls.
        0 -> arrayOf(
            loadString(AppConfig.defaultOptionLabel.value),
            "${loadString(AppConfig.nameOptionLabel.value)} (${loadString(LazyValueRegistry.ascendingQualifier.value)})",
            "${loadString(AppConfig.nameOptionLabel.value)} (${loadString(LazyValueRegistry.descendingQualifier.value)})",
            "${loadString(LazyValueRegistry.valueOptionLabel.value)} (${loadString(LazyValueRegistry.highestFirstQualifier.value)})",
            "${loadString(LazyValueRegistry.valueOptionLabel.value)} (${loadString(LazyValueRegistry.lowestFirstQualifier.value)})",
            "${loadString(LazyValueRegistry.createdOptionLabel.value)} (${loadString(LazyValueRegistry.newestFirstQualifier.value)})",
            "${loadString(LazyValueRegistry.createdOptionLabel.value)} (${loadString(Prefs.oldestFirstQualifier.value)})",
            "${loadString(AppConfig.modifiedOptionLabel.value)} (${loadString(LazyValueRegistry.newestFirstQualifier.value)})",
            "${loadString(AppConfig.modifiedOptionLabel.value)} (${loadString(Prefs.oldestFirstQualifier.value)})"
        ).toList()
        // Variant 1 gives four entries: title ascending and descending, then date newest first and
        // oldest first.
        1 -> arrayOf(
            "${loadString(LazyValueRegistry.titleOptionLabel.value)} (${loadString(LazyValueRegistry.ascendingQualifier.value)})",
            "${loadString(LazyValueRegistry.titleOptionLabel.value)} (${loadString(LazyValueRegistry.descendingQualifier.value)})",
            "${loadString(AppConfig.dateOptionLabel.value)} (${loadString(LazyValueRegistry.newestFirstQualifier.value)})",
            "${loadString(AppConfig.dateOptionLabel.value)} (${loadString(Prefs.oldestFirstQualifier.value)})"
        ).toList()
        // Variant 2 repeats variant 1's entries as a separate copy, so editing one branch leaves
        // the other unchanged.
        2 -> arrayOf(
            "${loadString(LazyValueRegistry.titleOptionLabel.value)} (${loadString(LazyValueRegistry.ascendingQualifier.value)})",
            "${loadString(LazyValueRegistry.titleOptionLabel.value)} (${loadString(LazyValueRegistry.descendingQualifier.value)})",
            "${loadString(AppConfig.dateOptionLabel.value)} (${loadString(LazyValueRegistry.newestFirstQualifier.value)})",
            "${loadString(AppConfig.dateOptionLabel.value)} (${loadString(Prefs.oldestFirstQualifier.value)})"
        ).toList()
        // Variant 3 gives four entries: the unpaired leading label, two grouped entries whose
        // qualifiers come from IoDispatchers and CurrencySettings, then the unpaired trailing
        // label.
        3 -> arrayOf(
            loadString(AppConfig.leadingOptionLabel.value),
            "${loadString(LazyValueRegistry.groupedOptionLabel.value)} (${loadString(IoDispatchers.firstGroupQualifier.value)})",
            "${loadString(LazyValueRegistry.groupedOptionLabel.value)} (${loadString(CurrencySettings.secondGroupQualifier.value)})",
            loadString(LazyValueRegistry.trailingOptionLabel.value)
        ).toList()
        else -> arrayOf(
            "${loadString(LazyValueRegistry.createdOptionLabel.value)} (${loadString(LazyValueRegistry.newestFirstQualifier.value)})",
            "${loadString(LazyValueRegistry.createdOptionLabel.value)} (${loadString(Prefs.oldestFirstQualifier.value)})",
            "${loadString(AppConfig.modifiedOptionLabel.value)} (${loadString(LazyValueRegistry.newestFirstQualifier.value)})",
            "${loadString(AppConfig.modifiedOptionLabel.value)} (${loadString(Prefs.oldestFirstQualifier.value)})",
            "${loadString(LazyValueRegistry.valueOptionLabel.value)} (${loadString(LazyValueRegistry.highestFirstQualifier.value)})",
            "${loadString(LazyValueRegistry.valueOptionLabel.value)} (${loadString(LazyValueRegistry.lowestFirstQualifier.value)})"
        ).toList()
    }
}
