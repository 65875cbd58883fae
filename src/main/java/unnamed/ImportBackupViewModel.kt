/*
 * Holds the backup import's outcome in a state flow and performs the import from a content Uri.
 * importieren opens the stream, hands it to BackupFile.read and replaces the state with success or
 * an error. erinnerungen then queries the bookings whose reminder is active, so the screen can
 * schedule them again.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** What the backup import shows: whether the backup was read, or why not. */
data class ImportBackupUiState(
    @JvmField val importiert: Boolean = false,
    @JvmField val fehler: String? = null,
)

/**
 * The view model of the backup import (ImportBackupActivity): it reads the backup file the user
 * picked (BackupFile) into the app's database in place of its rows. The first commit holds no
 * class for it.
 */
class ImportBackupViewModel(
    @JvmField val database: AppDatabase,
    private val context: Context,
) : ViewModel() {

    /**
     * Only this class writes state; the screen sees it read-only through uiState.
     */
    private val state = MutableStateFlow(ImportBackupUiState())
    @JvmField
    val uiState: StateFlow<ImportBackupUiState> = state.asStateFlow()

    /** The bookings whose reminder is on, with its time: their alarms are set again after an import. */
    fun erinnerungen(): Map<Long, DbDateTimeString> {
        @Suppress("UNCHECKED_CAST")
        return database.perform(true, false, { connection: SqlDatabase ->
            val erinnerungen = LinkedHashMap<Long, DbDateTimeString>()
            // Rows with the flag set whose date DateConverter cannot turn into a DbDateTimeString
            // are skipped. The LinkedHashMap keeps the cursor's order.
            connection.prepare("SELECT id, erinnerungsdatum FROM buchungen WHERE erinnerungErstellen = 1 AND erinnerungsdatum IS NOT NULL").use { cursor ->
                while (cursor.step()) {
                    DateConverter.toDbDateTimeString(cursor.getString(1))?.let { erinnerungen[cursor.getLong(0)] = it }
                }
            }
            erinnerungen
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as Map<Long, DbDateTimeString>
    }

    fun importieren(uri: Uri) {
        state.value = try {
            // A null stream is turned into an exception, so it ends in the same catch as a read
            // failure.
            val input = context.contentResolver.openInputStream(uri) ?: throw BackupException("Keine Sicherungsdatei")
            // use closes the stream even when BackupFile.read throws.
            input.use { BackupFile.read(database, it) }
            ImportBackupUiState(importiert = true)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ImportBackupUiState(fehler = "Die Datei ist keine Sicherungsdatei.")
        }
    }
}
