/*
 * Loads two labels, a flag derived from the balance value and an option setting, then passes one
 * BuchungTab built from them to the callback.
 */
package unnamed

class NotificationJob(
  val callback: (BuchungTab) -> Unit,
  val repository: Repository,
  val balances: BalanceReportRepository
) {
    suspend fun run() {
      val title = TextLoader.load(StringsPartOne.headerLabel.value)
      val flagged = repository.isFlagged(balances.loadValue())
      val ids = listOf(1L)
      val optionEnabled = repository.isOptionEnabled()
      val trailing = TextLoader.load(StringsPartTwo.trailingLabel.value)
      // All other arguments are fixed: ids holds only 1L, and the remaining slots are null or
      // literal booleans.
      callback(BuchungTab(
        title, null, null, false, flagged, true, false, false, true, false, false, false,
        null, null, null, null, null, null, null,
        ids,
        null, null, null, null, null, null, null, null,
        false, null, optionEnabled, false, trailing
      ))
  }
}
