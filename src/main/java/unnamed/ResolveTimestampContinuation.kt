/*
 * Opens the two date-picker dialogs: each function turns its current date field into a Date, then
 * sets the matching show flag and picker date in uiStateFlow.
 */
package unnamed

import java.util.Date

suspend fun SparzielDetailViewModel.resolveDateTo(): Unit {
    val source = this.uiStateValue.flow.value.dateTo
    // A null dateTo opens on GermanDates.today() without calling fetchDatePattern.
    val parsed: Date? = if (source == null) {
        GermanDates.today()
    } else {
        val rawDate = repository.fetchDatePattern()
        AppFlags.parseDateOrToday(source, rawDate)
    }
    // Retry until the state update is applied atomically.
    while (true) {
        val old = uiStateFlow.value
        val new = old.copy(
            showDatePickerDialogDateTo = true,
            datePickerDateTo = parsed
        )
        // If another writer replaced the state since it was read, the copy is rebuilt from the
        // newer value so those changes are kept.
        if (uiStateFlow.compareAndSet(old, new)) break
    }
}

suspend fun SparzielDetailViewModel.resolveDateFrom(): Unit {
    // Unlike resolveDateTo there is no null check: the value always goes to parseDateOrToday.
    val source = this.uiStateValue.flow.value.dateFromValue
    val rawDate = repository.fetchDatePattern()
    val parsed: Date = AppFlags.parseDateOrToday(source, rawDate)
    // Retry until the state update is applied atomically.
    while (true) {
        val old = uiStateFlow.value
        val new = old.copy(
            showDatePickerDialogDateFrom = true,
            datePickerDateFrom = parsed
        )
        if (uiStateFlow.compareAndSet(old, new)) break
    }
}
