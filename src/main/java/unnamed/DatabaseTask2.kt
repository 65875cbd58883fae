/*
 * Runs one database job for the owning view model, picked by variant: 0 runs maintenance with a
 * callback to the owner, 1 runs a transaction with step 1, and any other value runs a transaction
 * with step 2.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase

class DatabaseTask2(private val owner: DatabaseViewModel, private val variant: Int) {

    suspend fun run() {
        when (variant) {
            0 -> {
                val database: AppDatabase = owner.database
                val balance: BalanceCalculator = owner.scope
                val repository: Repository = owner.dao
                AppDatabase.runMaintenance(database, balance, repository, DatabaseCallback(0, owner))
            }

            1 -> {
                val database: AppDatabase = owner.database
                FlowAwaiter.withTransaction(database, TransactionStep(owner, null, 1))
            }

            else -> {
                val database: AppDatabase = owner.database
                FlowAwaiter.withTransaction(database, TransactionStep(owner, null, 2))
            }
        }
    }
}
