/*
 * Picks a date range by comparing the current state's monat and jahr with the stored month and
 * year settings, and writes that range's start, end and month to host.repository. It then copies
 * these values into the state held by host.stateOwner and sends events on host.channel. Each
 * branch must set start, end, month and jahr before the shared tail runs, because the tail reads
 * the month back from the repository.
 */
package unnamed

/**
 * Stores the start date, end date and month of the period search, then
 * publishes the resulting UI state and the follow-up events.
 */
class CacheRefresher(
    private val host: ViewModelHost
) {

    suspend operator fun invoke() {
        val format = DateFormatOptions(0)
        val locale = host.repository.getLocale()
        val jahr: String
        // Both sides are read fresh for each comparison, and exactly one branch runs. The final
        // else runs only when one value matches its setting and the other does not.
        if (host.stateOwner.state.flow.value.monat == readSetting(SettingKeys.month) &&
            host.stateOwner.state.flow.value.jahr == readSetting(SettingKeys.year)
        ) {
            // Month and year match the settings: use the current month
            val today = GermanDates.today()
            val monthStart = GermanDates.makeDate(1, AppFlags.monthOf(today), AppFlags.yearOf(today))
            // Start and end both go through the same period mode, so the stored range is aligned
            // to one period type.
            val startDate = DateConverter.parseDate(host.repository.getPeriodMode(), GermanDates, monthStart)
            host.repository.setStartDate(formatDate(startDate, format))
            host.repository.setEndDate(
                formatDate(endOfPeriod(host.repository.getPeriodMode(), GermanDates, startDate), format)
            )
            host.repository.setMonth(GermanDates.monthName(startDate, locale))
            jahr = AppFlags.yearOf(startDate).toString()
        } else if (host.stateOwner.state.flow.value.monat != readSetting(SettingKeys.month) &&
            host.stateOwner.state.flow.value.jahr != readSetting(SettingKeys.year)
        ) {
            // Neither matches: use the year of the selected date
            val yearStart = GermanDates.makeDate(1, 1, AppFlags.yearOf(host.repository.getSelectedDate()))
            host.repository.setStartDate(
                formatDate(DateConverter.parseDate(host.repository.getPeriodMode(), GermanDates, yearStart), format)
            )
            val yearEnd = GermanDates.withMonth(11, host.repository.getSelectedDate())
            host.repository.setEndDate(
                formatDate(endOfPeriod(host.repository.getPeriodMode(), GermanDates, yearEnd), format)
            )
            host.repository.setMonth(readSetting(SettingKeys.month))
            // The year comes from the reference date, not from the selected date used for the
            // range above.
            jahr = AppFlags.yearOf(host.repository.getReferenceDate()).toString()
        } else {
            // Only one matches: span all known years
            val years = host.balanceCalculator.getSortedYears()
            // first() and last() throw if getSortedYears returns an empty list; for a list 2019,
            // 2021, 2023 the range runs from 1 January 2019 to 31 December 2023.
            val firstYear = years.first().toInt()
            val lastYear = years.last().toInt()
            val startDate = GermanDates.makeDate(1, 1, firstYear)
            host.repository.setStartDate(
                formatDate(DateConverter.parseDate(host.repository.getPeriodMode(), GermanDates, startDate), format)
            )
            val endDate = GermanDates.makeDate(31, 12, lastYear)
            host.repository.setEndDate(
                formatDate(endOfPeriod(host.repository.getPeriodMode(), GermanDates, endDate), format)
            )
            host.repository.setMonth(readSetting(SettingKeys.month))
            jahr = readSetting(SettingKeys.year)
        }
        val monat = host.repository.getMonth()
        val stateOwner = host.stateOwner
        val state = stateOwner.state.flow.value
        val newState = state.copy(
            monatIndex = GermanDates.monthNames(locale).indexOf(monat),
            monat = monat,
            jahr = jahr
        )
        stateOwner.store.set(newState)
        // The feature event is sent only when both checks pass, and always before RefreshedEvent;
        // both events follow the state update.
        if (host.repository.isFeatureEnabled() && host.repository.isFeatureAvailable()) {
            host.channel.send(FeatureEvent)
        }
        host.channel.send(RefreshedEvent())
    }
}
