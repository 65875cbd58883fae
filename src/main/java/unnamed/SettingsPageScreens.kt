package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.java.KoinJavaComponent

/**
 * What the settings pages' screens share: the back arrow and title, and a switch row kept in the
 * settings file (the preferences DataStore the settings repository reads).
 */
object SettingsPageScreens {
    @JvmField val ABGLEICHEN_KEY = booleanPreferencesKey("abgleichen_aktiviert")
    @JvmField val ZUKUENFTIGE_AUSBLENDEN_KEY = booleanPreferencesKey("zukuenftige_ausblenden")
    @JvmField val AUTOFILL_KEY = booleanPreferencesKey("autofill_aktiviert")
    @JvmField val AUTO_BACKUP_KEY = booleanPreferencesKey("autobackup")

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun store(): DataStore<Preferences> = KoinJavaComponent.get(DataStore::class.java) as DataStore<Preferences>

    @JvmStatic
    fun <T> read(key: Preferences.Key<T>, default: T): T = runBlocking { store().data.first()[key] ?: default }

    @JvmStatic
    fun <T> write(key: Preferences.Key<T>, value: T) {
        runBlocking { store().edit { it[key] = value } }
        ComposeRoot.invalidateAll()
    }

    @JvmStatic
    fun toolbar(title: String, onBack: Producer, composer: Composer2) {
        KategorieScreens.ui("IconButton", "Zurück", onBack, composer)
        KategorieScreens.ui("Text", title, composer)
    }

    /**
     * A row of the setting's label, its summary and its switch; [onChanged] runs after a change. (A
     * handler just before the composer would be taken for a list's content.)
     */
    @JvmStatic
    fun switchRow(label: String, summary: String?, key: Preferences.Key<Boolean>, default: Boolean, composer: Composer2, onChanged: Producer? = null) {
        val checked = read(key, default)
        val row: (Any?, Any?) -> Any? = { c, _ ->
            KategorieScreens.ui("Text", label, c)
            if (summary != null) KategorieScreens.ui("Text", summary, c)
            KategorieScreens.ui("Switch", checked, { value: Any? ->
                write(key, value == true)
                onChanged?.invoke()
            }, null, c)
            UnitValue.INSTANCE
        }
        KategorieScreens.ui("Row", ComposableLambda5(row, true, label.hashCode()), composer)
    }
}

/** The settings page for bookings (SettingsBuchungenContent's inner call). */
object SettingsBuchungenScreen {
    @JvmStatic
    fun Content(windowSizeClass: Int, onBack: Producer, composer: Composer2, changed: Int) {
        SettingsPageScreens.toolbar("Buchungen", onBack, composer)
        SettingsPageScreens.switchRow("Abgleichen aktivieren", "Buchungen können als abgeglichen markiert werden",
            SettingsPageScreens.ABGLEICHEN_KEY, false, composer)
    }
}
