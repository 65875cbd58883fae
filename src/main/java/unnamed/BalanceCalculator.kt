package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase

/**
 * The bookings' calculations over the database (balances, sums, the years that hold bookings),
 * a single of the app's repository definitions that the main, login, balance and report view
 * models are given. It holds the database; its calculations come in with the screens that call
 * them.
 */
class BalanceCalculator(@JvmField val database: AppDatabase)
