/*
 * A view model for an export screen. It keeps a serializable UiState5 in the SavedStateHandle,
 * mirrors it into a StateFlow, and writes every emitted state back. On construction it reads an
 * optional DateRange route and formats its bounds into the state using the repository's date
 * format. updateExportName reads the format and type from bookingRepository to add or strip a
 * statistics prefix on the export name and to set which option groups are shown. File name and
 * path come from the state and the repository's format, and the export calls pass the repository's
 * filters and period to balanceCalculator.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.serialization.saved
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import androidx.navigation.toRoute
import java.util.Date
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

@OptIn(SavedStateHandleSaveableApi::class)
open class Editor(
    //repositories
    val csvParser: CsvParser,
    val documentBackupManager: DocumentBackupManager,
    val balanceCalculator: BalanceCalculator,
    val converter: Converter,
    val kategorieRepository: KategorieRepository,
    val balanceReportRepository: BalanceReportRepository,
    val bookingRepository: BookingRepository,
    sm: SavedStateHandle
) : BaseViewModel() {
    private val _exportEvents = MutableSharedFlow<String>()

    val exportEvents: SharedFlow<String> = _exportEvents.asSharedFlow()

    /**
     * The value is stored under "uiStateExportData". The default UiState5() is used only when no
     * saved value exists yet.
     */
    private var _savedState: UiState5 by sm.saved(
        serializer = UiState5.serializer(),
        key = "uiStateExportData"
    ) { UiState5() }

    /**
     * This flow is seeded once from the saved value, and the collector in init writes each later
     * value back. Changes must therefore go through uiState, not _savedState.
     */
    private val uiState = MutableStateFlow(_savedState)
    val uiStateFlow = uiState.asStateFlow()

    ///SPERRE LISTEN START
    //normale Listen
    val formats = listOf("CSV", "Excel", "HTML")
    val exportTypes = listOf("BUCHUNGEN", "STATISTIK")
    val columnIndices = listOf(0, 1, 2, 3, 4, 5, 6, 7)

    /**
     * Blocks the constructing thread until the repository returns the export columns.
     */
    private val loadedItems: List<String> = runBlocking {
        bookingRepository.getExportColumns()
    }

    val separators = listOf(";", ",")
    ///SPERRE LISTEN ENDE

    private var _titelTextFieldValue: TextFieldValue by sm.saveable { mutableStateOf(TextFieldValue("")) }
    private val titleFlow = MutableStateFlow(_titelTextFieldValue)
    val titleStateFlow = titleFlow.asStateFlow()

    private var _kommentarTextFieldValue: TextFieldValue by sm.saveable { mutableStateOf(TextFieldValue("")) }
    private val commentFlow = MutableStateFlow(_kommentarTextFieldValue)
    val commentStateFlow = commentFlow.asStateFlow()

    private val errorFlow = MutableStateFlow<String?>(null)
    val errorStateFlow = errorFlow.asStateFlow()

    private val messageFlow = MutableStateFlow<String?>(null)
    val messageStateFlow = messageFlow.asStateFlow()

    /**
     * Index-aligned with positions in gruppen as used by isChecked: position 0 maps to null, 1 to
     * true and 2 to false.
     */
    val booleanOptions = listOf(null, true, false)

    init {
        viewModelScope.launch {
            uiState.collect { _savedState = it }
        }
        var dateRange: DateRange? = null
        try {
            val route = sm.toRoute<DateRange>()
            // The route is used only when the handle contains "datumVon". Any exception from
            // toRoute leaves dateRange null, so the screen starts without dates.
            dateRange = if (!sm.contains("datumVon")) null else route
        } catch (ex: Exception) {
        }
        if (dateRange != null) {
            // The route values become Date objects and are formatted into the state by the setters
            // below.
            val von = Date(dateRange.datumVon)
            val bis = Date(dateRange.datumBis)
            runBlocking {
                setStartDate(von)
                setEndDate(bis)
            }
        }
    }

    private fun isChecked(istVonDaten: String): Boolean? { // Helper function um korrekte CheckedState zu bekommen
        // istVonDaten must appear in gruppen within its first three positions. Otherwise the index
        // is -1 or too large, and the lookup throws.
        return booleanOptions[uiStateFlow.value.gruppen.indexOf(istVonDaten)]
    }

    fun setStartDate(date: Date?){
        uiState.update {
            // A null date clears the field to an empty string. Otherwise the date is formatted
            // with the repository's current format, which is fetched by blocking inside the update
            // lambda.
            it.copy(datumVon = date?.let { d -> formatDate(runBlocking { bookingRepository.getDateFormat() }, d) } ?: "")
        }
    }
    fun setEndDate(date: Date?){
        uiState.update {
            it.copy(datumBis = date?.let { d -> formatDate(runBlocking { bookingRepository.getDateFormat() }, d) } ?: "")
        }
    }
    fun updateExportOptions(kenncode: Boolean, checkCustomize: Boolean) {
        viewModelScope.launch {
            updateExportName()
        }
    }
    // Adds the statistics prefix to the export name for statistic exports and removes it again otherwise
    private suspend fun updateExportName() {
        val name: String
        // Excel or HTML statistics exports get the prefix. For example, with the name " Sales "
        // and prefix P, current becomes "Sales" and the result is "P Sales". A name that already
        // starts with P is kept untrimmed.
        if ((bookingRepository.getExportFormat() == "Excel" || bookingRepository.getExportFormat() == "HTML") &&
            bookingRepository.getExportType() == "STATISTIK"
        ) {
            var current = ""
            if (uiStateFlow.value.exportName != "") {
                current = uiStateFlow.value.exportName.trim()
            }
            name = if (current.startsWith(getString(Res.string.statistics_prefix))) {
                uiStateFlow.value.exportName
            } else {
                getString(Res.string.statistics_prefix) + " " + current
            }
        } else if (bookingRepository.getExportFormat() == "CSV" || bookingRepository.getExportType() == "BUCHUNGEN") {
            var current = ""
            if (uiStateFlow.value.exportName != "") {
                current = uiStateFlow.value.exportName
            }
            name = if (current.startsWith(getString(Res.string.statistics_prefix) + " ")) {
                current.substring((getString(Res.string.statistics_prefix) + " ").length)
            } else {
                uiStateFlow.value.exportName
            }
        } else {
            name = uiStateFlow.value.exportName
        }
        // The visibility flags come from the state's dateiFormat and exportTyp, not from the
        // repository values read above. exportTyp is compared with the localized label from
        // getLabel. Filters show for CSV or for Excel/HTML bookings, and columns show for CSV or
        // Excel bookings.
        uiState.update {
            it.copy(
                showFilterOptions = it.dateiFormat == "CSV" ||
                    it.dateiFormat == "Excel" && it.exportTyp == getLabel("BUCHUNGEN") ||
                    it.dateiFormat == "HTML" && it.exportTyp == getLabel("BUCHUNGEN"),
                showCsvOptions = it.dateiFormat == "CSV",
                exportName = name,
                showColumnOptions = it.dateiFormat == "CSV" ||
                    it.dateiFormat == "Excel" && it.exportTyp == getLabel("BUCHUNGEN")
            )
        }
    }
    /**
     * Both exports take their filter and the export period from the repository, with the period
     * passed as an Int.
     */
    suspend fun exportRecords(path: String) =
        balanceCalculator.exportBookings(path, bookingRepository.getBookingsFilter(), bookingRepository.getExportPeriod().toInt())

    suspend fun exportSummary(path: String) =
        balanceCalculator.exportStatistics(path, bookingRepository.getStatisticsFilter(), bookingRepository.getExportPeriod().toInt())

    suspend fun buildFileName(): String {
        val name = uiStateFlow.value.exportName.trim()
        // Excel maps to "xls". Other formats are lowercased with the locale of the app language,
        // so "HTML" with the name "Report" gives "Report.html".
        val extension = if (bookingRepository.getExportFormat() == "Excel") {
            "xls"
        } else {
            bookingRepository.getExportFormat().lowercase(LocaleHelper.getLocale(bookingRepository.getLanguage(), true))
        }
        return name + "." + extension
    }

    /**
     * Joins the export folder and the file name with "/", so "/docs" and "Report.csv" give
     * "/docs/Report.csv".
     */
    suspend fun buildFilePath() =
        uiStateFlow.value.exportPfad + "/" + buildFileName()

    fun shareFiles(uri: ArrayList<String>) {
        viewModelScope.launch {

        }
    }
    fun getLabel(s: String): String? {
        // Maps an internal type key to the entry at the same position in exportTypEntries:
        // "BUCHUNGEN" reads index 0 and "STATISTIK" reads index 1. An unknown key gives index -1,
        // which fails the lookup.
        return uiStateFlow.value.exportTypEntries[exportTypes.indexOf(s)]
    }
    fun resetState(){
        // Clears only exportSuccessful, and all other state fields stay as they are.
        uiState.update { it.copy(exportSuccessful = false) }
    }
    fun setError(stap: String, ex: Exception?){
        // stap becomes the dialog message. A null exception leaves the stack trace text null.
        uiState.update { it.copy(showErrorDialog = true, errorDialogMessage = stap, errorDialogStackTraceString = ex?.stackTraceToString()) }
    }

}
