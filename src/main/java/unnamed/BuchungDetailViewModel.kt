package unnamed

import androidx.lifecycle.SavedStateHandle

/**
 * The booking detail screen's view model under the name BuchungDetailActivity and its screen
 * pieces use: it is BuchungList (the view model that keeps "uiStateBuchungDetail").
 */
class BuchungDetailViewModel(
    api: BookingLoader,
    entityLoader: EntityLoader,
    categoryQuery: CategoryQuery,
    dataSource: DataSource,
    fotoDao: FotoDao,
    csvParser: CsvParser,
    exportSource: ExportSource,
    contextHolder: ContextHolder,
    bookingRepository: BookingRepository,
    savedStateHandle: SavedStateHandle
) : BuchungList(
    api, entityLoader, categoryQuery, dataSource, fotoDao, csvParser, exportSource, contextHolder,
    bookingRepository, savedStateHandle
)
