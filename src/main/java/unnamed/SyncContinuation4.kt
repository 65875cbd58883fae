/*
 * Invoked as a suspending function on a coroutine scope, this callable rewrites the stored search
 * period according to compilerMode: 12 to 15 pick a quarter, 16 and 17 a half year, 18 the whole
 * year, and any other value is read as a month. Before that, it may move the stored start into
 * today's year. Each branch saves the start first and then derives the end from it, so the order
 * of repository calls matters. The UI state then receives the stored label and its index, and
 * effects go out through hub.onEffect.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Sets the search period for the selected entry (a month, a quarter, a half year or the whole year),
 * stores start, end and label, updates the UI state and publishes the resulting effects.
 */
internal class SyncContinuation4(
    val compilerMode: Int,
    val hub: PeriodHost,
    val startIndex: Int?,
    val endIndex: Int?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val formatter = DateTextFormat()
        val locale = hub.repository.loadLocale()

        // When the state's jahr equals the current-year string, the stored start keeps its day and
        // month but takes today's year, and jahr is then replaced by that year as numeric text.
        if (hub.state.flow().value.jahr == loadString(CommonStrings.currentYear.value)) {
            // Move the stored start date into the current year
            val storedStart = hub.repository.loadStartDate()
            val start = DateConverter.dateOf(
                dayOf(storedStart),
                monthOf(storedStart),
                yearOf(DateConverter.today())
            )
            // Every branch below reads loadStartDate again, so it sees the year set here.
            hub.repository.saveStart(format(periodStart(hub.repository.loadPattern(), DateConverter(), start), formatter))
            hub.state.set(hub.state.flow().value.copy(jahr = yearOf(DateConverter.today()).toString()))
        }

        when (compilerMode) {
            12 -> {
                // The year comes from the stored start, and the start is normalised by periodStart
                // with the stored pattern before it is saved.
                val start = DateConverter.dateOf(1, 1, yearOf(hub.repository.loadStartDate()))
                hub.repository.saveStart(format(periodStart(hub.repository.loadPattern(), DateConverter(), start), formatter))
                // The end is computed from the start just saved, which is why saveStart must come
                // first; a January start plus two months gives March, which periodEnd then
                // adjusts.
                val end = DateConverter.plusMonths(2, hub.repository.loadStartDate())
                hub.repository.saveEnd(format(periodEnd(hub.repository.loadPattern(), DateConverter(), end), formatter))
                hub.repository.saveLabel(loadString(PeriodStrings.firstQuarter.value))
            }
            13 -> {
                // The other quarters differ only in the first month: April, July or October.
                val start = DateConverter.dateOf(1, 4, yearOf(hub.repository.loadStartDate()))
                hub.repository.saveStart(format(periodStart(hub.repository.loadPattern(), DateConverter(), start), formatter))
                val end = DateConverter.plusMonths(2, hub.repository.loadStartDate())
                hub.repository.saveEnd(format(periodEnd(hub.repository.loadPattern(), DateConverter(), end), formatter))
                hub.repository.saveLabel(loadString(PeriodStrings.secondQuarter.value))
            }
            14 -> {
                val start = DateConverter.dateOf(1, 7, yearOf(hub.repository.loadStartDate()))
                hub.repository.saveStart(format(periodStart(hub.repository.loadPattern(), DateConverter(), start), formatter))
                val end = DateConverter.plusMonths(2, hub.repository.loadStartDate())
                hub.repository.saveEnd(format(periodEnd(hub.repository.loadPattern(), DateConverter(), end), formatter))
                hub.repository.saveLabel(loadString(PeriodStrings.thirdQuarter.value))
            }
            15 -> {
                val start = DateConverter.dateOf(1, 10, yearOf(hub.repository.loadStartDate()))
                hub.repository.saveStart(format(periodStart(hub.repository.loadPattern(), DateConverter(), start), formatter))
                val end = DateConverter.plusMonths(2, hub.repository.loadStartDate())
                hub.repository.saveEnd(format(periodEnd(hub.repository.loadPattern(), DateConverter(), end), formatter))
                hub.repository.saveLabel(loadString(PeriodStrings.fourthQuarter.value))
            }
            16 -> {
                // Half years add five months, so a January start yields June and a July start
                // yields December.
                val start = DateConverter.dateOf(1, 1, yearOf(hub.repository.loadStartDate()))
                hub.repository.saveStart(format(periodStart(hub.repository.loadPattern(), DateConverter(), start), formatter))
                val end = DateConverter.plusMonths(5, hub.repository.loadStartDate())
                hub.repository.saveEnd(format(periodEnd(hub.repository.loadPattern(), DateConverter(), end), formatter))
                hub.repository.saveLabel(loadString(PeriodStrings.firstHalf.value))
            }
            17 -> {
                val start = DateConverter.dateOf(1, 7, yearOf(hub.repository.loadStartDate()))
                hub.repository.saveStart(format(periodStart(hub.repository.loadPattern(), DateConverter(), start), formatter))
                val end = DateConverter.plusMonths(5, hub.repository.loadStartDate())
                hub.repository.saveEnd(format(periodEnd(hub.repository.loadPattern(), DateConverter(), end), formatter))
                hub.repository.saveLabel(loadString(PeriodStrings.secondHalf.value))
            }
            18 -> {
                val start = DateConverter.dateOf(1, 1, yearOf(hub.repository.loadStartDate()))
                hub.repository.saveStart(format(periodStart(hub.repository.loadPattern(), DateConverter(), start), formatter))
                // Eleven months are added, so a January start yields December, before periodEnd
                // adjusts it.
                val end = DateConverter.plusMonths(11, hub.repository.loadStartDate())
                hub.repository.saveEnd(format(periodEnd(hub.repository.loadPattern(), DateConverter(), end), formatter))
                hub.repository.saveLabel(loadString(CommonStrings.wholeYear.value))
            }
            else -> {
                // Any other mode is a zero-based month
                val month = compilerMode + 1
                // compilerMode 0 gives January, and compilerMode 3 gives April.
                val start = DateConverter.dateOf(1, month, yearOf(hub.repository.loadStartDate()))
                val periodStartDate = periodStart(hub.repository.loadPattern(), DateConverter(), start)
                hub.repository.saveStart(format(periodStartDate, formatter))
                // Unlike the other branches, the end is derived from the unformatted
                // periodStartDate rather than from a reload, so periodEnd receives that date
                // without any added months.
                hub.repository.saveEnd(format(periodEnd(hub.repository.loadPattern(), DateConverter(), periodStartDate), formatter))
                // The label comes from the locale-specific month name, whereas the other branches
                // use fixed strings.
                hub.repository.saveLabel(DateConverter.monthLabel(periodStartDate, locale))
            }
        }

        // The label is read back from the repository, so the index reflects whatever was stored,
        // looked up among the locale's period labels.
        val selectedLabel = hub.repository.loadLabel()
        val current = hub.state.flow().value
        hub.state.set(
            current.copy(
                selectedIndex = DateConverter.periodLabels(locale).indexOf(selectedLabel),
                selectedLabel = selectedLabel
            )
        )

        // PreliminaryEffect is sent only when both repository flags hold, and it is always sent
        // before the main Effect.
        if (hub.repository.isRefreshEnabled() && hub.repository.isRefreshPending()) {
            hub.onEffect.send(PreliminaryEffect)
        }
        // startIndex and endIndex are forwarded unchanged, nulls included, together with the
        // constant 1.
        hub.onEffect.send(Effect(startIndex, endIndex, 1))
    }
}
