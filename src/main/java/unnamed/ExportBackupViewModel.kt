/*
 * Holds the backup export's state in a StateFlow and runs the export when it is given a document
 * uri. exportieren opens the uri through the content resolver and lets BackupFile.write fill the
 * stream. It then replaces the whole state with either the result or an error message.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** What the backup export shows: the file written (ExportBackupResult), or why none was. */
data class ExportBackupUiState(
    @JvmField val ergebnis: ExportBackupResult? = null,
    @JvmField val fehler: String? = null,
)

/**
 * The view model of the backup export (ExportBackupActivity): it writes the database's rows as a
 * backup (BackupFile) into the file the user chose. The first commit holds no class for it.
 */
class ExportBackupViewModel(
    @JvmField val database: AppDatabase,
    private val context: Context,
) : ViewModel() {

    private val state = MutableStateFlow(ExportBackupUiState())
    @JvmField
    val uiState: StateFlow<ExportBackupUiState> = state.asStateFlow()

    fun exportieren(uri: Uri) {
        // The whole state is replaced, so a success clears an earlier fehler and a failure clears
        // an earlier ergebnis.
        state.value = try {
            val output = context.contentResolver.openOutputStream(uri) ?: throw BackupException("Keine Datei")
            // use closes the stream even when write throws; that exception then reaches the catch
            // below.
            output.use { BackupFile.write(database, it) }
            ExportBackupUiState(ergebnis = ExportBackupResult(uri.toString(), emptyList<String>()))
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ExportBackupUiState(fehler = "Die Sicherung konnte nicht gespeichert werden.")
        }
    }
}
