// Stands in for androidx.datastore's SharedPreferencesMigration (datastore-preferences, an Android AAR not on Maven
// Central) under the name its caller uses: the keys of a SharedPreferences file that the store does not hold yet move
// into the preferences store once; then the file is cleared and deleted.
package unnamed

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

object PreferenceFactory {
    @JvmStatic
    fun create(context: Context, name: String): DataMigration<Preferences> = object : DataMigration<Preferences> {
        private val prefs get() = context.getSharedPreferences(name, Context.MODE_PRIVATE)

        override suspend fun shouldMigrate(currentData: Preferences): Boolean = prefs.all.isNotEmpty()

        override suspend fun migrate(currentData: Preferences): Preferences {
            val held = currentData.asMap().keys.map { it.name }.toSet()
            val out = currentData.toMutablePreferences()
            for ((key, value) in prefs.all) {
                if (key in held) continue
                when (value) {
                    is Boolean -> out[booleanPreferencesKey(key)] = value
                    is Float -> out[floatPreferencesKey(key)] = value
                    is Int -> out[intPreferencesKey(key)] = value
                    is Long -> out[longPreferencesKey(key)] = value
                    is String -> out[stringPreferencesKey(key)] = value
                    is Set<*> -> out[stringSetPreferencesKey(key)] = value.filterIsInstance<String>().toSet()
                }
            }
            return out.toPreferences()
        }

        override suspend fun cleanUp() {
            // The commit result is ignored here, while the library throws an IOException when the
            // keys cannot be removed.
            prefs.edit().clear().commit()
            context.deleteSharedPreferences(name)
        }
    }
}
