package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** The currency settings in the settings file, read as the CurrencyConfig that amounts are formatted with. */
object WaehrungSettings {
    @JvmField val FORMAT_KEY = stringPreferencesKey("waehrung_format")
    @JvmField val SYMBOL_KEY = stringPreferencesKey("waehrungssymbol")
    @JvmField val DEZIMAL_KEY = stringPreferencesKey("dezimaltrennzeichen")
    @JvmField val TAUSENDER_KEY = stringPreferencesKey("tausendertrennzeichen")
    @JvmField val NACHKOMMASTELLEN_KEY = intPreferencesKey("nachkommastellen")
    @JvmField val SYMBOL_LINKS_KEY = booleanPreferencesKey("waehrungssymbol_links")
    @JvmField val KLAMMERN_KEY = booleanPreferencesKey("negative_betraege_in_klammern")

    /** The stored currency: the device's locale until another is chosen. */
    @JvmStatic
    suspend fun read(store: DataStore<Preferences>): CurrencyConfig {
        val p = store.data.first()
        val digits = p[NACHKOMMASTELLEN_KEY] ?: 2
        return CurrencyConfig(p[FORMAT_KEY] ?: "", "", p[SYMBOL_KEY] ?: "", p[DEZIMAL_KEY] ?: ",", p[TAUSENDER_KEY] ?: ".",
            digits, p[SYMBOL_LINKS_KEY] ?: false, p[KLAMMERN_KEY] ?: false, digits)
    }
}

/** The currency screen (WaehrungContent's inner call): a currency by country, or one of the user's own. */
object WaehrungScreen {
    private val WAEHRUNGEN = listOf("Systemeinstellung" to "", "Deutschland (Euro)" to "de_DE", "Schweiz (Franken)" to "de_CH",
        "USA (Dollar)" to "en_US", "Großbritannien (Pfund)" to "en_GB", "Japan (Yen)" to "ja_JP",
        "Benutzerdefinierte Währung" to "Benutzerdefiniert")

    @JvmStatic
    fun render(windowSizeClass: Int, onBack: Producer, composer: Composer2, changed: Int) {
        SettingsPageScreens.toolbar("Währung", onBack, composer)
        val config = kotlinx.coroutines.runBlocking { WaehrungSettings.read(SettingsPageScreens.store()) }
        KategorieScreens.ui("Text", "Beispiel: " + DateFields.formatAmount(-1234.5, config), composer)
        for ((name, format) in WAEHRUNGEN) {
            KategorieScreens.ui("DropdownMenuItem", (if (format == config.formatRegion) "✓ " else "") + name,
                { SettingsPageScreens.write(WaehrungSettings.FORMAT_KEY, format) }, composer)
        }
        if (config.formatRegion != "Benutzerdefiniert") return
        field("Währungssymbol", config.currencySymbol, composer) { SettingsPageScreens.write(WaehrungSettings.SYMBOL_KEY, it) }
        // A number needs a decimal separator; the grouping separator may be empty (no grouping).
        field("Dezimaltrennzeichen", config.decimalSeparator, composer) {
            if (it.isNotEmpty()) SettingsPageScreens.write(WaehrungSettings.DEZIMAL_KEY, it.take(1))
        }
        field("Tausendertrennzeichen", config.groupingSeparator, composer) { SettingsPageScreens.write(WaehrungSettings.TAUSENDER_KEY, it.take(1)) }
        field("Nachkommastellen", config.fractionDigits.toString(), composer) { text ->
            text.toIntOrNull()?.takeIf { it in 0..5 }?.let { SettingsPageScreens.write(WaehrungSettings.NACHKOMMASTELLEN_KEY, it) }
        }
        SettingsPageScreens.switchRow("Währungssymbol links", null, config.symbolFirst,
            { SettingsPageScreens.write(WaehrungSettings.SYMBOL_LINKS_KEY, it) }, composer)
    }

    private fun field(label: String, value: String, composer: Composer2, onChange: (String) -> Unit) {
        KategorieScreens.ui("OutlinedTextField", value, { text: Any? ->
            onChange(ComposeTextFields.textOf(text) ?: text?.toString() ?: "")
        }, KategorieScreens.label(label), composer)
    }
}
