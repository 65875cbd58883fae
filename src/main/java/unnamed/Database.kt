package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase

/**
 * A repository over the database, a single of the app's repository definitions (between the
 * photos and the balance calculations) that the main and account view models are given. It holds
 * the database; its reads come in with the screens that call them.
 */
class Database(@JvmField val appDatabase: AppDatabase)
