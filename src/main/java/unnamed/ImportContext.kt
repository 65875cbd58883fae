/*
 * Drives the CSV import. laden picks a default account, setDatei reads the file's non-blank lines
 * into memory, and importieren parses every line after the first and writes the bookings.
 * importieren needs a file from setDatei and an account from laden or setKonto, or it only sets a
 * message. The column settings and the account live in the state flow the screen edits; the lines
 * live only in zeilen. All lines are parsed before the database is touched, so a bad line leaves
 * no rows behind.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/** What the CSV import shows: the picked file, its column mapping (1-based column numbers), the account, the outcome. */
data class ImportCsvUiState(
    @JvmField val dateiName: String? = null,
    @JvmField val trennzeichen: String = ";",
    @JvmField val spalteDatum: String = "1",
    @JvmField val spalteTitel: String = "2",
    @JvmField val spalteBetrag: String = "3",
    @JvmField val kontoId: Long? = null,
    @JvmField val kontoName: String = "",
    @JvmField val meldung: String? = null,
)

/**
 * The view model of the CSV import (ImportCsvActivity): it reads the picked file, maps its
 * columns (date dd.MM.yyyy, title, amount with a decimal comma, the first line the header) and
 * books each line to the account as an expense or an income; the import is stored in csv_importe
 * and its bookings point at it. A line that does not fit the mapping stops the import before
 * anything is stored, and the message names the line. The first commit holds no class for it.
 */
class ImportContext(
    @JvmField val database: AppDatabase,
    private val context: Context,
    private val konten: BalanceReportRepository,
) : ViewModel() {

    /** Set when the screen is opened for the recent imports (EXTRA_KEY_BOOLEAN_LETZTE_CSV_IMPORTE). */
    @JvmField
    val lastImportsFlag = AtomicBoolean(false)

    /**
     * Every change goes through state.update, which applies each copy atomically to the current
     * value.
     */
    private val state = MutableStateFlow(ImportCsvUiState())
    @JvmField
    val uiState: StateFlow<ImportCsvUiState> = state.asStateFlow()

    /**
     * Kept outside the UI state. A failed setDatei leaves the previous lines here but sets
     * dateiName to null, which makes importieren refuse.
     */
    private var zeilen: List<String> = emptyList()

    /** The first account of the list is the one booked to. */
    fun laden() {
        // With an empty account list, kontoId becomes null and kontoName empty. importieren then
        // refuses with the no-account message.
        val konto = konten.loadKonten(true, false).firstOrNull()
        state.update { it.copy(kontoId = konto?.id, kontoName = konto?.name ?: "") }
    }

    /**
     * A null name is stored as an empty string, so the account label never shows null.
     */
    fun setKonto(id: Long?, name: String?) = state.update { it.copy(kontoId = id, kontoName = name ?: "") }
    fun setTrennzeichen(value: String) = state.update { it.copy(trennzeichen = value) }
    fun setSpalteDatum(value: String) = state.update { it.copy(spalteDatum = value) }
    fun setSpalteTitel(value: String) = state.update { it.copy(spalteTitel = value) }
    fun setSpalteBetrag(value: String) = state.update { it.copy(spalteBetrag = value) }

    fun setDatei(uri: Uri) {
        try {
            val input = context.contentResolver.openInputStream(uri) ?: throw BackupException("Keine CSV-Datei")
            // readLines splits on \n, \r\n and \r. Blank lines are dropped before any counting, so
            // the header must be the first non-blank line.
            zeilen = input.bufferedReader().use { it.readLines() }.filter { it.isNotBlank() }
            // lastPathSegment names the file on the screen's button, and an earlier message is
            // cleared.
            state.update { it.copy(dateiName = uri.lastPathSegment ?: "", meldung = null) }
        } catch (e: Exception) {
            ErrorLogger.log(e)
            state.update { it.copy(dateiName = null, meldung = "Die Datei ist keine CSV-Datei.") }
        }
    }

    private class Buchung(val datum: Date, val titel: String, val betrag: Double)

    /** Imports the lines; returns the import's id, or null when a line did not fit (the message names it). */
    fun importieren(): Long? {
        val s = state.value
        val kontoId = s.kontoId
        /**
         * When both the file and the account are missing, the account message wins.
         */
        if (s.dateiName == null || kontoId == null) {
            state.update { it.copy(meldung = if (kontoId == null) "Kein Konto vorhanden." else "Keine CSV-Datei gewählt.") }
            return null
        }
        /**
         * Converts the 1-based numbers to indexes: "3" gives 2. "0", "" and "x" all become -1,
         * because a non-number counts as 0, and they are rejected below.
         */
        val spalten = listOf(s.spalteDatum, s.spalteTitel, s.spalteBetrag).map { (it.trim().toIntOrNull() ?: 0) - 1 }
        if (spalten.any { it < 0 }) {
            state.update { it.copy(meldung = "Die Spaltennummern müssen ab 1 zählen.") }
            return null
        }
        /**
         * With leniency off, a day or month out of range fails to parse instead of rolling over
         * into the next month or year.
         */
        val datumFormat = SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).apply { isLenient = false }
        val buchungen = ArrayList<Buchung>()
        /**
         * Starts at 1 to skip the header. A file with only a header still creates an import row,
         * with no bookings, and reports 0.
         */
        for (i in 1 until zeilen.size) {
            // Every field is trimmed and loses a pair of enclosing quotes; a quote on one side
            // only stays. A column index past the last field gives null, which rejects the line.
            val felder = zeilen[i].split(s.trennzeichen).map { it.trim().removeSurrounding("\"") }
            val datum = felder.getOrNull(spalten[0])?.let { runCatching { datumFormat.parse(it) }.getOrNull() }
            val titel = felder.getOrNull(spalten[1])
            // Dots are read as thousands separators and the comma as the decimal point:
            // "-1.234,50" becomes "-1234.50" and then -1234.5. A text that is still not a number
            // gives null.
            val betrag = felder.getOrNull(spalten[2])?.replace(".", "")?.replace(',', '.')?.toDoubleOrNull()
            if (datum == null || titel.isNullOrEmpty() || betrag == null) {
                state.update { it.copy(meldung = "Fehler in Zeile ${i + 1}: ${zeilen[i]}") }
                return null
            }
            buchungen.add(Buchung(datum, titel, betrag))
        }
        /**
         * One category id, fetched once, goes to every booking of this import.
         */
        val kategorieId = konten.ersteKategorieId()
        val now = Date()
        /**
         * Locale.US keeps the stored day and timestamp strings in ASCII digits, whatever the
         * device locale is.
         */
        val tag = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val zeit = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        /**
         * Both inserts and the id lookup run inside one perform call on the same connection, which
         * last_insert_rowid relies on.
         */
        @Suppress("UNCHECKED_CAST")
        val importId = database.perform(false, true, { connection: SqlDatabase ->
            connection.prepare(
                "INSERT INTO csv_importe (importname, importdatum, createDate, createDate_st, updateDate, updateDate_st) VALUES (?, ?, ?, ?, ?, ?)",
            ).use { statement ->
                statement.bindString(1, s.dateiName)
                // importdatum holds only the day, while each _st column holds the full timestamp
                // next to its epoch milliseconds.
                statement.bindString(2, tag.format(now))
                statement.bindLong(3, now.time)
                statement.bindString(4, zeit.format(now))
                statement.bindLong(5, now.time)
                statement.bindString(6, zeit.format(now))
                statement.step()
            }
            // last_insert_rowid returns the rowid of the csv_importe row just inserted on this
            // connection, and each booking below references it.
            val id = connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
            for (b in buchungen) {
                connection.prepare(
                    "INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, " +
                        "wochenende, zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, " +
                        "id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe, id_buchung_csvimport, " +
                        "createDate, createDate_st, updateDate, updateDate_st) " +
                        "VALUES (?, ?, ?, ?, ?, 0, 0, 0, 1, 0, 0, ?, 0, 0, 0, ?, ?, 1, 1, ?, ?, ?, ?, ?)",
                ).use { statement ->
                    statement.bindString(1, b.titel)
                    // betrag holds the magnitude and betragvz the signed value: -12.5 stores 12.5
                    // and -12.5.
                    statement.bindDouble(2, Math.abs(b.betrag))
                    // The sign also sets art below: a positive amount is an income, while zero or
                    // a negative amount is an expense.
                    statement.bindDouble(3, b.betrag)
                    statement.bindLong(4, b.datum.time)
                    statement.bindString(5, tag.format(b.datum))
                    // art: 0 an expense, 1 an income
                    statement.bindLong(6, if (b.betrag > 0) 1L else 0L)
                    statement.bindLong(7, kategorieId)
                    statement.bindLong(8, kontoId)
                    // id_buchung_csvimport ties the booking to its import row. zahlungsart and the
                    // person and group ids are fixed at 1 in the VALUES list.
                    statement.bindLong(9, id)
                    statement.bindLong(10, now.time)
                    statement.bindString(11, zeit.format(now))
                    statement.bindLong(12, now.time)
                    statement.bindString(13, zeit.format(now))
                    statement.step()
                }
            }
            // The csv_importe id is the block's result and what importieren returns. The screen
            // passes it on to the rule list.
            id
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as Long
        /**
         * Reached only after every insert has run; the count is the number of data lines.
         */
        state.update { it.copy(meldung = "${buchungen.size} Buchungen importiert.") }
        return importId
    }
}
