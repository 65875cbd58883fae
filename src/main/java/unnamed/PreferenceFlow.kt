/*
 * Exposes one boolean DataStore setting as a flow and writes it back by key.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** One yes/no setting of the store as a flow: its stored value, or [default] while it was never written. */
class PreferenceFlow(private val store: SettingsStore, private val key: String, default: Boolean) {
    val state: Flow<Boolean> = store.data.map { it[booleanPreferencesKey(key)] ?: default }

    suspend fun set(value: Boolean) {
        // edit runs as one atomic transaction, after which state emits the new value.
        store.edit { it[booleanPreferencesKey(key)] = value }
    }
}
