/*
 * Resets stored settings and options after a restore, then imports backup entries one at a time.
 * It prepares the database, removes a language setting, marks each data group outdated and resets
 * the stored options. It then finds the backup path and sorts its entries. Each entry runs in its
 * own transaction and shares the locale list, the current account id and the flag.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import kotlinx.coroutines.CoroutineScope

class LanguageSyncCoroutine(
    private val appDatabase: AppDatabase,
    private val balanceCalculator: BalanceCalculator,
    private val repository: Repository,
    private val dataSource: BalanceReportRepository,
    private val documentBackupManager: DocumentBackupManager,
    private val mapper: Mapper2,
    private val importSources: ArrayList<ImportSource>,
    private val composable: ComposableFunction2,
    private val flag: BooleanRef
) {
    suspend fun invoke(scope: CoroutineScope): Unit? {
        AppDatabase.prepareDatabase(appDatabase, balanceCalculator, repository, null)
        repository.removeSetting("Programmsprache")
        repository.setRestoreCompleted(true)
        repository.setAccountsOutdated(true)
        repository.setCategoriesOutdated(true)
        repository.setBookingsOutdated(true)
        repository.setBudgetsOutdated(true)
        editPreferences(repository.dataStore, SetDefaultAccountAction(false, null, 4))
        repository.setAutoBackupActive(false)
        repository.resetSortOrders()
        repository.resetFilters()
        repository.resetDisplayOptions()
        repository.resetExportOptions()
        repository.resetReminderOptions()
        repository.resetDateRange()

        // This is null when no current account is found, and every import task then receives a
        // null account id.
        val accountId = dataSource.findCurrentAccount()?.id
        val locales = ArrayList<String>()
        locales.add("de_DE")

        // Returns null without importing anything when no backup path is found, after all the
        // resets above have already run.
        val backupPath = documentBackupManager.findBackupPath() ?: return null
        val entries = documentBackupManager.listBackupEntries(backupPath)
        entries.sortWith(SelectorComparator(1, EntrySelector(4)))

        // Each entry is imported in its own transaction
        val count = entries.size
        for (index in 0 until count) {
            val entry = entries[index]
            val name = entry.name
            // index + 1 gives each task a one-based position; for example, the first of three
            // entries gets 1.
            runInTransaction(
                appDatabase,
                ImportEntryTask(
                    locales, repository, mapper, index + 1, entries, name,
                    importSources, composable, entry, accountId, flag, null
                )
            )
        }
        return Unit
    }
}
