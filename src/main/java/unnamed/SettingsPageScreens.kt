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

    /** A switch row kept in the settings file under [key]; [onChanged] runs after a change. */
    @JvmStatic
    fun switchRow(label: String, summary: String?, key: Preferences.Key<Boolean>, default: Boolean, composer: Composer2, onChanged: Producer? = null) {
        switchRow(label, summary, read(key, default), { value ->
            write(key, value)
            onChanged?.invoke()
        }, composer)
    }

    /**
     * A row of the setting's label, its summary and its switch. (A handler just before the
     * composer would be taken for a list's content.)
     */
    @JvmStatic
    fun switchRow(label: String, summary: String?, checked: Boolean, onChange: (Boolean) -> Unit, composer: Composer2) {
        val row: (Any?, Any?) -> Any? = { c, _ ->
            KategorieScreens.ui("Text", label, c)
            if (summary != null) KategorieScreens.ui("Text", summary, c)
            KategorieScreens.ui("Switch", checked, { value: Any? -> onChange(value == true) }, null, c)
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

/** The settings page of the overview (SettingsUebersichtContent's inner call). */
object SettingsUebersichtScreen {
    @JvmStatic
    fun Content(windowSizeClass: Int, onBack: Producer, composer: Composer2, changed: Int) {
        SettingsPageScreens.toolbar("Übersicht", onBack, composer)
        SettingsPageScreens.switchRow("Zukünftige ausblenden", "Buchungen mit einem Datum in der Zukunft werden nicht angezeigt",
            SettingsPageScreens.ZUKUENFTIGE_AUSBLENDEN_KEY, false, composer)
    }
}

/** The autofill settings page (SettingsAutofillContentLambda's inner call). */
object SettingsAutofillScreen {
    @JvmStatic
    fun render(windowSizeClass: Int, onBack: Producer, composer: Composer2, changed: Int) {
        SettingsPageScreens.toolbar("Autofill", onBack, composer)
        SettingsPageScreens.switchRow("Autofill aktivieren", "Beim Eingeben des Titels werden die übrigen Felder aus einer früheren Buchung vorbelegt",
            SettingsPageScreens.AUTOFILL_KEY, false, composer)
    }
}

/** The backup settings page (BackupScreenContent's inner call); its changes go to BackupActivityCallback. */
object BackupSettingsScreen {
    @JvmStatic
    fun render(windowSizeClass: Int, onBack: Producer, onAutoBackup: Mapper2, onMaxBackups: Mapper2, composer: Composer2, changed: Int) {
        SettingsPageScreens.toolbar("Sicherung", onBack, composer)
        SettingsPageScreens.switchRow("Automatisches Backup", "Beim Beenden der App wird eine Sicherung angelegt",
            SettingsPageScreens.read(SettingsPageScreens.AUTO_BACKUP_KEY, false), { onAutoBackup.apply(it) }, composer)
        val max = SettingsPageScreens.read(Repository.AUTO_BACKUP_COUNT_KEY, 10)
        KategorieScreens.ui("OutlinedTextField", max.toString(), { text: Any? ->
            (ComposeTextFields.textOf(text) ?: text?.toString())?.trim()?.toIntOrNull()?.let { onMaxBackups.apply(it) }
        }, KategorieScreens.label("Max. automatische Sicherungen"), composer)
    }
}

/** The app data page (DataDeletionSettingsContent's inner call): deletes all data after asking. */
object AppDatenLoeschenScreen {
    @JvmStatic
    fun SettingsScreen(windowSizeClass: Int, onBack: Producer, onDelete: Mapper2, onDeleted: Producer, composer: Composer2, changed: Int) {
        SettingsPageScreens.toolbar("App-Daten löschen", onBack, composer)
        KategorieScreens.ui("Button", "Alle Daten löschen", { KategorieScreens.setShown(composer, onDelete, true) }, composer)
        if (KategorieScreens.shown(composer, onDelete)) {
            KategorieScreens.ui("AlertDialog", "Sollen wirklich alle Daten gelöscht werden?", composer)
            KategorieScreens.ui("TextButton", "Löschen", {
                KategorieScreens.setShown(composer, onDelete, false)
                onDelete.apply(true)
                onDeleted.invoke()
            }, composer)
            KategorieScreens.ui("TextButton", "Abbrechen", { KategorieScreens.setShown(composer, onDelete, false) }, composer)
        }
    }
}
