/*
 * Each class is a suspend block over a CoroutineScope. Its invoke picks a DataStore preferences
 * key from the constructor's key, casts value to that key's type and passes both to writeSetting.
 * writeSetting is the only write path, so every setting lands in the store that
 * SettingsPageScreens.store() returns.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

// The writes of the custom number format (NumberFormatSaveCoroutine), each a block for withContext on
// the repository's ioContext, keyed by the number of the setting it writes.

private suspend fun <T> writeSetting(key: Preferences.Key<T>, value: T) {
    // DataStore's edit applies the change as one read-modify-write transaction and suspends until
    // it is written, so the caller resumes only once the value is stored.
    SettingsPageScreens.store().edit { it[key] = value }
}

/** A text setting: 11 the grouping separator, 12 the currency symbol, 13 the decimal separator. */
class RepositoryStringWrite(val key: Int, completion: Any?, val value: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Any key other than 11 or 12 writes the decimal separator, so 13 and also 5 both land on
     * DEZIMAL_KEY. A value that is not a String makes the cast throw before anything is written.
     */
    override suspend fun invoke(scope: CoroutineScope) = writeSetting(
        when (key) {
            11 -> WaehrungSettings.TAUSENDER_KEY
            12 -> WaehrungSettings.SYMBOL_KEY
            else -> WaehrungSettings.DEZIMAL_KEY
        }, value as String)
}

/** The number of decimal places (setting 27). */
class RepositoryIntWrite(val value: Any?, completion: Any?, val key: Int, val flag: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = writeSetting(WaehrungSettings.NACHKOMMASTELLEN_KEY, value as Int)
}

/** A switch: 2 the symbol before the amount, 1 negative amounts in parentheses. */
class RepositoryBooleanWrite(val value: Any?, completion: Any?, val key: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Only key 2 picks SYMBOL_LINKS_KEY; 1 and every other key write KLAMMERN_KEY.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        writeSetting(if (key == 2) WaehrungSettings.SYMBOL_LINKS_KEY else WaehrungSettings.KLAMMERN_KEY, value as Boolean)
}

/** The labels of the symbol positions, left then right, as NumberFormatViewModel lists them (kind 8). */
class SuspendLambdaSelector(val kind: Int) : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> =
        listOf(loadString(StringResources3(19).invoke()), loadString(StringResourceFactory6(14).invoke()))
}

/** The number format was saved. */
object SavedEvent

/** The screen closes; result is what it hands back, if anything. */
class CloseEvent @JvmOverloads constructor(@JvmField val result: Any? = null) {
    companion object {
        @JvmField val instance = CloseEvent()
    }
}
