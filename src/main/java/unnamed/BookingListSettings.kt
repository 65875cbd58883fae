/*
 * Reads and writes single values in the shared preferences DataStore, which is fetched from Koin
 * on every call. Each read takes the store's current snapshot once and substitutes a default for
 * an unset key. The two name histories are kept as one newline-joined string each, so a save
 * always replaces a whole list.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.Calendar
import kotlinx.coroutines.flow.first
import org.koin.java.KoinJavaComponent

/*
 * The settings of the settings view model's booking list (SettingsViewModel), read from the same
 * preferences DataStore as the rest of the settings repository: the recently used account and
 * category names, which extra sort options are offered, the sort picked, and the account, category
 * and year whose balance it shows. Each has its default while it was never written.
 */

@Suppress("UNCHECKED_CAST")
private fun settingsStore(): DataStore<Preferences> = KoinJavaComponent.get(DataStore::class.java) as DataStore<Preferences>

/**
 * first() waits for the current preferences and stops collecting; an unset key gives default.
 */
private suspend fun <T> readSetting(key: Preferences.Key<T>, default: T): T = settingsStore().data.first()[key] ?: default

private val ACCOUNT_HISTORY_KEY = stringPreferencesKey("konten_historie")
private val CATEGORY_HISTORY_KEY = stringPreferencesKey("kategorien_historie")

/**
 * The empty default splits into one empty piece, which the filter drops, so an unwritten history
 * reads as an empty list; "A\nB" reads as the two names A and B.
 */
private suspend fun readNames(key: Preferences.Key<String>): List<String> =
    readSetting(key, "").split('\n').filter { it.isNotEmpty() }

private suspend fun saveNames(key: Preferences.Key<String>, names: List<String>) {
    // One edit writes the whole list; an empty list stores "", which reads back as empty, and
    // empty names vanish on the next read.
    settingsStore().edit { it[key] = names.joinToString("\n") }
}

/**
 * Names come back in the order they were saved.
 */
suspend fun Repository.getAccountHistory(): List<String> = readNames(ACCOUNT_HISTORY_KEY)

suspend fun Repository.saveAccountHistory(names: List<String>) = saveNames(ACCOUNT_HISTORY_KEY, names)

suspend fun Repository.getCategoryHistory(): List<String> = readNames(CATEGORY_HISTORY_KEY)

suspend fun Repository.saveCategoryHistory(names: List<String>) = saveNames(CATEGORY_HISTORY_KEY, names)

/**
 * The five sort options stay off until written.
 */
suspend fun Repository.isAccountSortEnabled(): Boolean = readSetting(booleanPreferencesKey("sortierung_konto"), false)

suspend fun Repository.isCategorySortEnabled(): Boolean = readSetting(booleanPreferencesKey("sortierung_kategorie"), false)

suspend fun Repository.isTagSortEnabled(): Boolean = readSetting(booleanPreferencesKey("sortierung_gruppe"), false)

suspend fun Repository.isExtraSortEnabled(): Boolean = readSetting(booleanPreferencesKey("sortierung_extra"), false)

suspend fun Repository.isSpecialSortEnabled(): Boolean = readSetting(booleanPreferencesKey("sortierung_spezial"), false)

/** The index of the sort picked among getSortOptionLabels' options. */
suspend fun Repository.getSortMode(): Int = readSetting(intPreferencesKey("sortierung_buchungen"), 0)

/**
 * Account and category ids read 0 while none was chosen.
 */
suspend fun Repository.getSelectedAccount(): Long = readSetting(longPreferencesKey("gewaehltes_konto"), 0L)

suspend fun Repository.getSelectedCategory(): Long = readSetting(longPreferencesKey("gewaehlte_kategorie"), 0L)

/** The year picked; this year while none was. */
suspend fun Repository.getSelectedYear(): Long =
    readSetting(longPreferencesKey("gewaehltes_jahr"), Calendar.getInstance().get(Calendar.YEAR).toLong())
