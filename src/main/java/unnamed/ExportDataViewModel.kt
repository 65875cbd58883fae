package unnamed

import androidx.lifecycle.SavedStateHandle

/**
 * The export screen's view model under the name ExportDataActivity and its screen pieces use: it
 * is Editor (the view model that keeps "uiStateExportData").
 */
class ExportDataViewModel(
    csvParser: CsvParser,
    documentBackupManager: DocumentBackupManager,
    balanceCalculator: BalanceCalculator,
    converter: Converter,
    kategorieRepository: KategorieRepository,
    balanceReportRepository: BalanceReportRepository,
    bookingRepository: BookingRepository,
    sm: SavedStateHandle
) : Editor(
    csvParser, documentBackupManager, balanceCalculator, converter, kategorieRepository,
    balanceReportRepository, bookingRepository, sm
)
