/*
 * Resets a budget detail view model to a blank editing state: it clears the name and comment
 * fields, empties the payment type, tag, group and person filters and the name list, then rebuilds
 * the UI state. The flag is set true first and reset in finally, so it is cleared even if a step
 * throws. Exceptions are logged, not rethrown, so steps that ran before a failure stay applied.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun BudgetDetailViewModel.refreshBudgetState() {
    try {
        setFlag(true)
        // The lambda stores the new value in the backing field and returns it, so the field and
        // the flow agree.
        nameTextFieldValueState.update {
            nameTextFieldValue = TextInputValue("")
            nameTextFieldValue
        }
        kommentarTextFieldValueState.update {
            kommentarTextFieldValue = TextInputValue("")
            kommentarTextFieldValue
        }
        updatePaymentTypeFilter(emptyList())
        updateTagFilter(emptyList())
        updateGroupFilter(emptyList())
        updatePersonFilter(emptyList())
        resolveNameList(null)

        // Rebuilds the amount and the period dates from the stored settings
        uiStateMutable.update { current ->
            val formattedValue = GermanStringUtils.format(0.0, syncService.loadAll())
            // first() throws when the options list is empty, which the catch below logs.
            val activeTab = current.activeTabOptions.first()
            val today = GermanDates.today()
            val startDate = GermanDates.computeStartDate(syncService.loadStartDaySetting().toInt(), today)
            val datumVon = GermanStringUtils.formatWeekday(syncService.loadDateFormatPattern(), startDate)
            val periodeEntry = current.periodeEntryOptions.first()
            val referenceDate = GermanStringUtils.parseDate(current.referenceDate, syncService.loadDateFormatPattern())
            // Unlike the start date, which is based on today, the end date is based on the parsed
            // current reference date.
            val endDate = GermanDates.computeEndDate(syncService.loadStartDaySetting().toInt(), referenceDate)

            uiState = current.copy(
                kontenInitialValue = formattedValue,
                activeTab = activeTab,
                datumVon = datumVon,
                periodeEntry = periodeEntry,
                datumBis = GermanStringUtils.formatWeekday(syncService.loadDateFormatPattern(), endDate),
                isEditMode = true
            )
            uiState
        }
    } catch (e: Exception) {
        AppLog.error(e)
    } finally {
        setFlag(false)
    }
}
