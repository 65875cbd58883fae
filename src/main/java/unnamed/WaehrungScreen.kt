/*
 * Maps the currency preferences to DataStore keys and turns them into a CurrencyConfig. read takes
 * the store's first snapshot and fills every absent key with a default; current does the same
 * while blocking the calling thread. WaehrungScreen.render reads the config synchronously and
 * shows an example amount. It then lists fixed choices with a check mark on the stored format:
 * picking one writes its format value, while the custom entry calls onCustom instead.
 */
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

    /** The stored currency, read at once (for the amounts the Java screens show). */
    @JvmStatic
    fun current(): CurrencyConfig = kotlinx.coroutines.runBlocking { read(SettingsPageScreens.store()) }

    /** The stored currency: the device's locale until another is chosen. */
    @JvmStatic
    suspend fun read(store: DataStore<Preferences>): CurrencyConfig {
        val p = store.data.first()
        // The digit count defaults to 2 and is passed in two positions of the config.
        val digits = p[NACHKOMMASTELLEN_KEY] ?: 2
        // Absent keys give an empty format and symbol, "," as the decimal separator, "." as the
        // thousands separator, and false for symbol-left and parentheses. The second argument is
        // always an empty string here.
        return CurrencyConfig(p[FORMAT_KEY] ?: "", "", p[SYMBOL_KEY] ?: "", p[DEZIMAL_KEY] ?: ",", p[TAUSENDER_KEY] ?: ".",
            digits, p[SYMBOL_LINKS_KEY] ?: false, p[KLAMMERN_KEY] ?: false, digits)
    }
}

/** The currency screen (WaehrungContent's inner call): a currency by country, or one of the user's own. */
object WaehrungScreen {
    /**
     * Pairs of label and stored format value. The empty value belongs to the system setting, and
     * "Benutzerdefiniert" is a marker that the click handler checks for.
     */
    private val WAEHRUNGEN = listOf("Systemeinstellung" to "", "Deutschland (Euro)" to "de_DE", "Schweiz (Franken)" to "de_CH",
        "USA (Dollar)" to "en_US", "Großbritannien (Pfund)" to "en_GB", "Japan (Yen)" to "ja_JP",
        "Benutzerdefinierte Währung" to "Benutzerdefiniert")

    /** A currency by country is chosen here; the user's own opens WaehrungBenutzerdefiniertActivity (onCustom). */
    @JvmStatic
    fun render(windowSizeClass: Int, onBack: Producer, onCustom: Producer, composer: Composer2, changed: Int) {
        SettingsPageScreens.toolbar("Währung", onBack, composer)
        val config = kotlinx.coroutines.runBlocking { WaehrungSettings.read(SettingsPageScreens.store()) }
        // A negative amount with thousands and a fraction shows the sign, the separators and the
        // decimals as the current settings format them.
        KategorieScreens.ui("Text", "Beispiel: " + DateFields.formatAmount(-1234.5, config), composer)
        for ((name, format) in WAEHRUNGEN) {
            // Only the entry whose value equals config.formatRegion gets the check mark. Clicking
            // any entry other than the marker writes its value to FORMAT_KEY.
            KategorieScreens.ui("DropdownMenuItem", (if (format == config.formatRegion) "✓ " else "") + name,
                { if (format == "Benutzerdefiniert") onCustom.invoke() else SettingsPageScreens.write(WaehrungSettings.FORMAT_KEY, format) }, composer)
        }
    }

}
