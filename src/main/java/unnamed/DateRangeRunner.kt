/*
 * Runs one AccountBalances step for the budget, store and start date given at construction.
 */
package unnamed

import java.util.Date

class DateRangeRunner(
    private val sourceStore: AppDatabase2,
    private val budget: Budget,
    private val startDate: Date,
    private val stage: Int
) {
    suspend fun run() {
        // Stage 0 rolls over the day; any other value, negatives included, schedules renewals.
        when (stage) {
            0 -> AccountBalances.rollOverDay(budget, sourceStore, startDate)
            else -> AccountBalances.scheduleRenewals(budget, sourceStore, startDate)
        }
    }
}
