/*
 * Keeps the data export's form state in one StateFlow and writes the export when given a document
 * uri. The date setters and picker calls each replace the state with a modified copy. exportieren
 * reads the range from the state at the moment it runs, queries the bookings through buchungen and
 * writes them with a CsvWriter. It then stores the outcome text in meldung.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import java.io.BufferedWriter
import java.io.OutputStreamWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** What the data export shows: its date range, the date picker open for either end, and the outcome of the last export. */
data class ExportDataUiState(
    @JvmField val datumVon: Date? = null,
    @JvmField val datumBis: Date? = null,
    @JvmField val meldung: String? = null,
    @JvmField val showDatePickerDialogDatumVon: Boolean = false,
    @JvmField val showDatePickerDialogDatumBis: Boolean = false,
)

/**
 * The view model of the data export (ExportDataActivity): it writes the bookings of its date range
 * as CSV (CsvWriter) into the file the user chose: a header, then one line per booking, by date,
 * with the date and amount as the CSV import reads them. The first commit's Editor belongs to
 * another version of the screen (its state UiState5, a navigation route); it holds no writer of
 * the bookings (balanceCalculator.exportBookings).
 */
class ExportDataViewModel(
    @JvmField val database: AppDatabase,
    private val context: Context,
) : ViewModel() {

    private val state = MutableStateFlow(ExportDataUiState())
    @JvmField
    val uiState: StateFlow<ExportDataUiState> = state.asStateFlow()

    // The text fields and their suggestions that another version's export screen reads
    // (ArrayErrors.ExportDataScreen, which nothing in this build calls); this version has none.
    @JvmField
    val firstSelection: StateFlow<ItemCallback?> = MutableStateFlow(null)
    @JvmField
    val firstItems: StateFlow<List<String>> = MutableStateFlow(emptyList())
    @JvmField
    val secondSelection: StateFlow<ItemCallback?> = MutableStateFlow(null)
    @JvmField
    val secondItems: StateFlow<List<String>> = MutableStateFlow(emptyList())

    /** A date picked for the start (or given by the opener) closes its picker. */
    fun setStartDate(date: Date?) {
        state.value = state.value.copy(datumVon = date, showDatePickerDialogDatumVon = false)
    }

    /**
     * Sets the end of the range and closes only the end's picker; a null end is later treated as
     * today by exportieren.
     */
    fun setEndDate(date: Date?) {
        state.value = state.value.copy(datumBis = date, showDatePickerDialogDatumBis = false)
    }

    /** Opens the date picker of the start ([von]) or of the end of the range. */
    fun showDatePicker(von: Boolean) {
        // Both flags come from one argument, so opening one end's picker always closes the other:
        // true gives (true, false), false gives (false, true).
        state.value = state.value.copy(showDatePickerDialogDatumVon = von, showDatePickerDialogDatumBis = !von)
    }

    fun onDatePickerDialogDismiss() {
        state.value = state.value.copy(showDatePickerDialogDatumVon = false, showDatePickerDialogDatumBis = false)
    }

    fun exportieren(uri: Uri) {
        // The range is formatted as yyyy-MM-dd with Locale.ROOT to match the text stored in
        // buchungsdatum_st. Because this format has fixed widths in year, month, day order,
        // comparing the strings orders the dates correctly.
        val iso = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
        // A missing end falls back to today, so with neither end set only today's bookings are
        // exported. If the start is after the end, BETWEEN matches nothing and the file holds only
        // the header.
        val von = iso.format(state.value.datumVon ?: DateUtils.today())
        val bis = iso.format(state.value.datumBis ?: DateUtils.today())
        val meldung = try {
            // A null stream is turned into an IOException so that it ends in the same catch and
            // message as any other failure.
            val output = context.contentResolver.openOutputStream(uri) ?: throw java.io.IOException("Keine Datei")
            // The CsvWriter uses ';' as separator and '"' as both quote and escape character.
            // anzahl is the block's value, the number of booking rows with the header not counted.
            val anzahl = CsvWriter(BufferedWriter(OutputStreamWriter(output, Charsets.UTF_8)), ';', '"', '"').use { csv ->
                csv.writeRow(arrayOf("Datum", "Titel", "Betrag", "Konto", "Kategorie"))
                // The header is written before the query runs. onEach writes each row and passes
                // the list on, so size counts the rows written; three bookings give "3 Buchungen
                // exportiert.".
                buchungen(von, bis).onEach { csv.writeRow(it) }.size
            }
            "$anzahl Buchungen exportiert."
        } catch (e: Exception) {
            ErrorLogger.log(e)
            "Der Export ist fehlgeschlagen."
        }
        // Only meldung changes; the range and picker flags stay, so the same range can be exported
        // again.
        state.value = state.value.copy(meldung = meldung)
    }

    /** The bookings dated from von to bis (both yyyy-MM-dd, inclusive) as the file's lines. */
    private fun buchungen(von: String, bis: String): List<Array<String?>> {
        // german writes the dates into the file, and iso parses the stored yyyy-MM-dd text back
        // into a Date first.
        val german = SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY)
        val iso = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
        // perform runs the lambda with a connection and returns its result untyped; the casts of
        // the lambda and of the result to a list are unchecked, which the suppression covers.
        @Suppress("UNCHECKED_CAST")
        return database.perform(true, false, { connection: SqlDatabase ->
            val rows = ArrayList<Array<String?>>()
            // The LEFT JOINs keep bookings that have no matching account or category. Ordering by
            // date, then by id, keeps bookings of the same day in a fixed order.
            connection.prepare(
                "SELECT b.buchungsdatum_st, b.text, b.betragvz, k.name, c.name FROM buchungen b" +
                    " LEFT JOIN konten k ON k.id = b.id_buchung_konto LEFT JOIN kategorien c ON c.id = b.id_buchung_kategorie" +
                    " WHERE b.buchungsdatum_st BETWEEN ? AND ? ORDER BY b.buchungsdatum_st, b.id"
            ).use { cursor ->
                cursor.bindString(1, von)
                // The placeholders take von and bis in that order. BETWEEN includes both ends, so
                // bookings dated on either end date are exported.
                cursor.bindString(2, bis)
                while (cursor.step()) {
                    // Each row holds the date rewritten to dd.MM.yyyy, the title, the amount with
                    // two decimals and a German comma (12.5 becomes 12,50), the account and the
                    // category. A stored date that iso cannot parse throws, and the export ends
                    // with the failure message.
                    rows.add(arrayOf(
                        german.format(iso.parse(cursor.getString(0))!!), cursor.getString(1),
                        String.format(Locale.GERMANY, "%.2f", cursor.getDouble(2)), cursor.getString(3), cursor.getString(4),
                    ))
                }
            }
            rows
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as List<Array<String?>>
    }
}
