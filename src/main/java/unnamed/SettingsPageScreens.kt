/*
 * Settings page screens built from one shared toolkit. Switch rows read their value from the
 * preferences DataStore when composed; on a change they write the new value and invalidate every
 * composition, so the pages read it again. Reads and writes block the calling thread with
 * runBlocking until the store answers. Pages that have their own handlers take callbacks instead
 * and only call them. The start page sections and the page list keep their labels in fixed lists,
 * whose positions tie each label to a stored id or to the opener handed in.
 */
package unnamed

import androidx.datastore.core.DataStore
import com.gardatro.mybudgetbookpro.settings.eingabe.SettingsEingabeActivity
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.java.KoinJavaComponent

/**
 * What the settings pages' screens share: the back arrow and title, and a switch row kept in the
 * settings file (the preferences DataStore the settings repository reads).
 */
object SettingsPageScreens {
    /**
     * These key names address entries in the stored preferences, so renaming one loses whatever
     * was saved under the old name.
     */
    @JvmField val ABGLEICHEN_KEY = booleanPreferencesKey("abgleichen_aktiviert")
    @JvmField val ZUKUENFTIGE_AUSBLENDEN_KEY = booleanPreferencesKey("zukuenftige_ausblenden")
    @JvmField val AUTOFILL_KEY = booleanPreferencesKey("autofill_aktiviert")
    @JvmField val AUTO_BACKUP_KEY = booleanPreferencesKey("autobackup")

    /**
     * Looked up from Koin on each call; the unchecked cast assumes the registered DataStore holds
     * Preferences.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun store(): DataStore<Preferences> = KoinJavaComponent.get(DataStore::class.java) as DataStore<Preferences>

    /**
     * Blocks until the store's first snapshot arrives; a key never written gives the default, so
     * an unset switch read with default false returns false.
     */
    @JvmStatic
    fun <T> read(key: Preferences.Key<T>, default: T): T = runBlocking { store().data.first()[key] ?: default }

    @JvmStatic
    fun <T> write(key: Preferences.Key<T>, value: T) {
        // The edit completes before invalidateAll runs, so recomposition reads the new value
        // rather than the old one.
        runBlocking { store().edit { it[key] = value } }
        ComposeRoot.invalidateAll()
    }

    @JvmStatic
    fun toolbar(title: String, onBack: Producer, composer: Composer2) {
        // The back arrow, labelled Zurück, comes first, then the title text.
        KategorieScreens.ui("IconButton", "Zurück", onBack, composer)
        KategorieScreens.ui("Text", title, composer)
    }

    /** A switch row kept in the settings file under [key]; [onChanged] runs after a change. */
    @JvmStatic
    fun switchRow(label: String, summary: String?, key: Preferences.Key<Boolean>, default: Boolean, composer: Composer2, onChanged: Producer? = null) {
        // The value is read at composition. A change is written first and onChanged runs
        // afterwards, so it already sees the stored value.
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
        // The switch's value counts as true only when it equals true, so null or any other value
        // turns the setting off.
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
        // Off until the key has been written, since a missing key reads as the default false.
        SettingsPageScreens.switchRow("Abgleichen aktivieren", "Buchungen können als abgeglichen markiert werden",
            SettingsPageScreens.ABGLEICHEN_KEY, false, composer)
    }
}

/** The settings page of the overview (SettingsUebersichtContent's inner call). */
object SettingsUebersichtScreen {
    @JvmStatic
    fun Content(windowSizeClass: Int, onBack: Producer, composer: Composer2, changed: Int) {
        SettingsPageScreens.toolbar("Übersicht", onBack, composer)
        // Off by default as well: a missing key reads as false.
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
        // The switch shows AUTO_BACKUP_KEY but hands changes only to onAutoBackup, so it shows the
        // new state only once that key is written.
        SettingsPageScreens.switchRow("Automatisches Backup", "Beim Beenden der App wird eine Sicherung angelegt",
            SettingsPageScreens.read(SettingsPageScreens.AUTO_BACKUP_KEY, false), { onAutoBackup.apply(it) }, composer)
        // Ten is shown while no count has been stored.
        val max = SettingsPageScreens.read(Repository.AUTO_BACKUP_COUNT_KEY, 10)
        // The input is trimmed and parsed as an integer: " 12 " hands 12 to onMaxBackups, while
        // text that is not a whole number hands on nothing.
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
        // The dialog's visibility is held in the composer under onDelete, so the button only
        // raises it.
        KategorieScreens.ui("Button", "Alle Daten löschen", { KategorieScreens.setShown(composer, onDelete, true) }, composer)
        if (KategorieScreens.shown(composer, onDelete)) {
            KategorieScreens.ui("AlertDialog", "Sollen wirklich alle Daten gelöscht werden?", composer)
            // Order: hide the dialog, delete through onDelete with true, then call onDeleted.
            KategorieScreens.ui("TextButton", "Löschen", {
                KategorieScreens.setShown(composer, onDelete, false)
                onDelete.apply(true)
                onDeleted.invoke()
            }, composer)
            // Cancelling only hides the dialog; nothing is deleted.
            KategorieScreens.ui("TextButton", "Abbrechen", { KategorieScreens.setShown(composer, onDelete, false) }, composer)
        }
    }
}

/** The general settings page (SettingsAllgemeinContentLambda's inner call): the date format. */
object SettingsAllgemeinScreen {
    /**
     * Date patterns offered in this order; the first is also the default shown while none is
     * stored.
     */
    private val DATUMSFORMATE = listOf("dd.MM.yyyy", "yyyy-MM-dd", "dd/MM/yyyy", "MM/dd/yyyy")

    @JvmStatic
    fun render(windowSizeClass: Int, onBack: Producer, onChanged: Producer, composer: Composer2, changed: Int) {
        SettingsPageScreens.toolbar("Allgemein", onBack, composer)
        KategorieScreens.ui("Text", "Datumsformat: " + SettingsPageScreens.read(Repository.DATE_FORMAT_KEY, "dd.MM.yyyy"), composer)
        for (format in DATUMSFORMATE) {
            // Each item writes its own pattern and then calls onChanged, by which time the store
            // already holds the new format.
            KategorieScreens.ui("DropdownMenuItem", format, {
                SettingsPageScreens.write(Repository.DATE_FORMAT_KEY, format)
                onChanged.invoke()
            }, composer)
        }
    }
}

/**
 * The start page configuration (StartseiteConfigLambda's inner call): which sections the start
 * page shows, kept in the settings file as "id:1;id:0;..." (StartseiteConfig per section).
 */
object StartseiteConfigScreen {
    @JvmField val STARTSEITE_CONFIG_KEY = stringPreferencesKey("startseite_config")
    /**
     * A section's position in this list is its stored id, so inserting a title shifts the ids of
     * those after it and attaches saved flags to the wrong labels.
     */
    private val SECTIONS = listOf("Kontostandsentwicklung", "Saldoentwicklung", "Saldo Balkendiagramm", "Saldo Kreisdiagramm",
        "Ausgaben nach Kategorien", "Einnahmen nach Kategorien", "Summe der Budgets", "Durchschnittswerte",
        "Buchungen der letzten 7 Tage", "Ausgaben der letzten 7 Tage", "Einnahmen der letzten 7 Tage",
        "Einnahmen und Ausgaben der letzten 7 Tage", "Kontostände der letzten 7 Tage", "Salden der letzten 7 Tage")

    /** The configuration of every section (all shown until one is switched off). */
    @JvmStatic
    fun config(): List<StartseiteConfig> {
        // Parsing example: "3:0;5:1" gives 3 → false and 5 → true. Pieces without a colon are
        // dropped, including the single piece of an empty string. A repeated id keeps its last
        // flag, and an id that is not a number makes toInt throw NumberFormatException.
        val stored = SettingsPageScreens.read(STARTSEITE_CONFIG_KEY, "").split(";").filter { it.contains(":") }
            .associate { it.substringBefore(":").toInt() to (it.substringAfter(":") == "1") }
        // Every id from 0 to 13 gets an entry, shown unless it is stored as 0; stored ids outside
        // the list are left out.
        return SECTIONS.indices.map { StartseiteConfig(it, stored[it] ?: true) }
    }

    @JvmStatic
    fun render(windowSizeClass: Int, onBack: Producer, onChanged: Producer, composer: Composer2, changed: Int) {
        SettingsPageScreens.toolbar("Startseite konfigurieren", onBack, composer)
        val config = config()
        // Each switch rewrites the whole string from the config read at composition. With all
        // other sections shown, turning off section 2 writes "0:1;1:1;2:0;3:1" and so on up to
        // 13:1.
        for (section in config) {
            SettingsPageScreens.switchRow(SECTIONS[section.configId], null, section.isStartseiteAnzeigen, { shown ->
                val neu = config.map { if (it.configId == section.configId) StartseiteConfig(it.configId, shown) else it }
                SettingsPageScreens.write(STARTSEITE_CONFIG_KEY, neu.joinToString(";") { "${it.configId}:${if (it.isStartseiteAnzeigen) 1 else 0}" })
                onChanged.invoke()
            }, composer)
        }
    }
}

/**
 * The settings screen (SettingsCategoryLambda's inner call): one entry per page, in the order the
 * content hands over their openers (SettingsNavigationLambda kinds 6 to 10, then 0 to 5).
 */
object SettingsScreen {
    /**
     * Labels pair with the openers by position, so this list and the openers list built below must
     * keep the same order and length; each opener receives Unit.
     */
    private val PAGES = listOf("Allgemein", "Eingabe", "Layout", "Sicherheit", "Übersicht", "Buchungen", "Filter",
        "Widgets", "Währung", "Sicherung", "App-Daten löschen")

    @JvmStatic
    fun render(windowSizeClass: Int, onBack: Producer, allgemein: Mapper2, eingabe: Mapper2, layout: Mapper2, sicherheit: Mapper2,
               uebersicht: Mapper2, buchungen: Mapper2, filter: Mapper2, widgets: Mapper2, waehrung: Mapper2, sicherung: Mapper2,
               appDatenLoeschen: Mapper2, composer: Composer2, changed: Int) {
        SettingsPageScreens.toolbar("Einstellungen", onBack, composer)
        val openers = listOf(allgemein, eingabe, layout, sicherheit, uebersicht, buchungen, filter, widgets, waehrung, sicherung, appDatenLoeschen)
        for (i in PAGES.indices) {
            KategorieScreens.ui("ListItem", PAGES[i], { openers[i].apply(UnitValue.INSTANCE) }, composer)
        }
    }
}

/** The entries of the "Eingabe" page, each switch showing what SettingsEingabeFetcher reads at its menu position. */
object SettingsEingabeScreen {
    @JvmStatic
    fun entries(activity: SettingsEingabeActivity, composer: Composer2) {
        // The third argument is the menu position SettingsEingabeFetcher reads, not a row index:
        // 6, 2, 3 and 4 in display order.
        row(activity, "Schnell buchen", 6, Repository.SCHNELL_BUCHEN_KEY, composer)
        row(activity, "Texterkennung bei Buchungen", 2, Repository.BUCHUNG_TEXTERKENNUNG_KEY, composer)
        row(activity, "Texterkennung bei Nachrichten", 3, Repository.NACHRICHT_TEXTERKENNUNG_KEY, composer)
        row(activity, "Bearbeiten-Dialog", 4, Repository.BEARBEITEN_DIALOG_KEY, composer)
    }

    private fun row(activity: SettingsEingabeActivity, label: String, index: Int, key: Preferences.Key<Boolean>, composer: Composer2) {
        // Blocks until the fetcher returns, and its result must be a Boolean or the cast throws
        // ClassCastException. Changes are written to the given key, not through the fetcher.
        val checked = runBlocking { SettingsEingabeFetcher(activity, index)(this) } as Boolean
        SettingsPageScreens.switchRow(label, null, checked, { SettingsPageScreens.write(key, it) }, composer)
    }
}

/** The entries of the "Filter" page (FilterSpeichern, FilterInWidgetBeruecksichtigen of the string data). */
object SettingsFilterScreen {
    /**
     * Both filter switches stay off until written.
     */
    @JvmField val FILTER_SPEICHERN_KEY = booleanPreferencesKey("filter_speichern")
    @JvmField val FILTER_IN_WIDGET_KEY = booleanPreferencesKey("filter_in_widget_beruecksichtigen")

    @JvmStatic
    fun entries(composer: Composer2) {
        SettingsPageScreens.switchRow("Filter speichern", "Die zuletzt gewählten Filter bleiben erhalten", FILTER_SPEICHERN_KEY, false, composer)
        SettingsPageScreens.switchRow("Filter in Widget berücksichtigen", "Die Widgets zeigen nur gefilterte Buchungen", FILTER_IN_WIDGET_KEY, false, composer)
    }
}

/** The entries of the "Widgets" page (UiState13: gewaehlteKontenInWidgetsVerwenden, widgetTransparenz). */
object SettingsWidgetsScreen {
    @JvmField val GEWAEHLTE_KONTEN_KEY = booleanPreferencesKey("gewaehlte_konten_in_widgets_verwenden")
    @JvmField val WIDGET_TRANSPARENZ_KEY = androidx.datastore.preferences.core.intPreferencesKey("widget_transparenz")
    /**
     * Offered transparency steps in percent; the stored value defaults to 0.
     */
    private val TRANSPARENZEN = listOf(0, 25, 50, 75)

    @JvmStatic
    fun entries(composer: Composer2) {
        SettingsPageScreens.switchRow("Gewählte Konten in Widgets verwenden", null, GEWAEHLTE_KONTEN_KEY, false, composer)
        KategorieScreens.ui("Text", "Widget Transparenz: " + SettingsPageScreens.read(WIDGET_TRANSPARENZ_KEY, 0) + " %", composer)
        for (wert in TRANSPARENZEN) {
            // Each item writes its own step, so picking 50 stores 50 and the label then reads
            // Widget Transparenz: 50 %.
            KategorieScreens.ui("DropdownMenuItem", "$wert %", { SettingsPageScreens.write(WIDGET_TRANSPARENZ_KEY, wert) }, composer)
        }
    }
}
