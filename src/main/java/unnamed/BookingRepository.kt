package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase

/**
 * The bookings' calculations under the name the totals-bar widget updater and the other
 * version's view models ask Koin for: the same calculations as [BalanceCalculator] over the
 * app's database.
 */
class BookingRepository(database: AppDatabase) : BalanceCalculator(database)
