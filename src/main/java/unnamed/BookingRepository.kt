/*
 * A BalanceCalculator that also keeps widget choices in the shared preferences DataStore: the
 * chosen account ids as one comma-separated string, their display names as another, and a flow of
 * the follow-system-theme flag. Single accounts are looked up through a BalanceReportRepository
 * over the same database.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext

/**
 * The bookings' calculations under the name the totals-bar widget updater and the other
 * version's view models ask Koin for: the same calculations as [BalanceCalculator] over the
 * app's database; plus the accounts chosen for the account-balance widget and their names, as
 * the account editor keeps them up to date.
 */
class BookingRepository(database: AppDatabase) : BalanceCalculator(database) {

    /**
     * Resolved from Koin on first use rather than at construction.
     */
    private val settings: DataStore<Preferences> by lazy { GlobalContext.get().get<DataStore<Preferences>>() }

    /** The stored ids of the chosen accounts as text ("" none chosen, "0" all accounts). */
    suspend fun loadMarker(): String = settings.data.first()[LINKED_IDS_KEY] ?: ""

    /** The ids of the chosen accounts. */
    suspend fun loadLinkedIds(): List<Long> = loadMarker().split(",").mapNotNull { it.trim().toLongOrNull() }

    /** One account by its id, or null when none is stored under it. */
    fun loadAccount(id: Long): Account2? = BalanceReportRepository(database).loadKonto(id)

    /** Stores the names of the chosen accounts as the widget shows them. */
    suspend fun saveLinkedNames(names: String) {
        settings.edit { preferences -> preferences[LINKED_NAMES_KEY] = names }
    }

    /** The follow-system-theme setting ("theme_system"), as the screens collect it (default on, as in [Repository]). */
    fun flagFlow(): Flow<Boolean> = settings.data.map { it[Repository.FOLLOW_SYSTEM_THEME_KEY] ?: true }

    companion object {
        /** The budget and saving-goal screens' call form of [flagFlow]. */
        @JvmStatic fun flagFlow(repository: BookingRepository): Flow<Boolean> = repository.flagFlow()

        /** The first commit's key for the accounts chosen for a widget (PrefCoroutineLambda case 4). */
        @JvmField val LINKED_IDS_KEY = stringPreferencesKey("prefGewaehlteKontoIds")
        /**
         * Written by saveLinkedNames; only the ids key is read back in this class.
         */
        @JvmField val LINKED_NAMES_KEY = stringPreferencesKey("prefGewaehlteKontoNamen")
        /** The languages the app is translated into (the onboarding's language picker). */
        @JvmField val supportedLanguages = listOf("de", "en", "es", "fr", "it", "hu", "nl", "pl", "pt", "ru", "tr", "cs", "zh")
    }
}
