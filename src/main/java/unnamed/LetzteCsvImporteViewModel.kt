/*
 * Keeps the recent CSV imports in a state flow that the screen observes. Construction runs refresh
 * once. Refresh reads every row of csv_importe through database.perform, turns each row into an
 * item with its date reformatted, and replaces the whole list at once. Calling refresh again
 * rereads the table.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The list of the recent CSV imports (LetzteCsvImporteActivity): the rows of the table
 * csv_importe, the newest first, each with its import date (dd.MM.yyyy) and name. The first commit's view
 * model of this list (AccountViewModel) serves the launcher's accounts section in this version.
 */
class LetzteCsvImporteViewModel(@JvmField val database: AppDatabase) : ViewModel() {

    private val state = MutableStateFlow<List<CsvImportItem>>(emptyList())
    @JvmField
    val importe: StateFlow<List<CsvImportItem>> = state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        val gespeichert = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val angezeigt = SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY)
        @Suppress("UNCHECKED_CAST")
        state.value = database.perform(true, false, { connection: SqlDatabase ->
            val list = ArrayList<CsvImportItem>()
            // The highest id comes first. The column indexes 0, 1 and 2 read below follow this
            // select list, and use closes the cursor even when a row throws.
            connection.prepare("SELECT id, importdatum, importname FROM csv_importe ORDER BY id DESC").use { cursor ->
                while (cursor.step()) {
                    val datum = cursor.getString(1)
                    // The stored text is parsed as year-month-day and shown as day.month.year.
                    // Text that does not parse is shown exactly as stored.
                    val formatiert = runCatching { angezeigt.format(gespeichert.parse(datum)!!) }.getOrDefault(datum)
                    list.add(CsvImportItem(cursor.getLong(0), formatiert, cursor.getString(2), false))
                }
            }
            list
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as List<CsvImportItem>
    }
}
