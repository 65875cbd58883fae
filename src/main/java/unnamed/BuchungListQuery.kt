/*
 * Runs one filtered sum query. It takes the sum loader and booking repository from the settings
 * object, returns null when either is not ready, and otherwise passes the stored date range, id
 * lists and flag filters to the loader, together with the repository's feature flag and a format
 * id derived from the currency config.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.util.Date

class BuchungListQuery(
    private val settings: SettingsViewModel,
    private val fromDate: Date?,
    private val toDate: Date?,
    private val categoryIds: List<Long>?,
    private val accountIds: List<Long>?,
    private val payeeIds: List<Long>?,
    private val tagIds: List<Long>?,
    private val clearedFilter: Boolean?,
    private val entryTypeFilter: ArtDerBuchung?,
    private val transfersFilter: Boolean,
    private val splitsFilter: Boolean,
    private val recurringFilter: Boolean,
    private val filter: CurrencyConfig
) {
    suspend operator fun invoke(): Measurement? {
        val viewModel = settings
        val sumLoader = viewModel.sumLoader
        val repository = viewModel.bookingRepository

        val loader = sumLoader
        // The repository is checked first, so the loader's readiness is only asked about once the
        // repository is available.
        if (!repository.isAvailable()) return null
        if (!loader.isReady()) return null

        val currentSort = repository.isFeatureEnabled()
        val localeFormatter = NumberFormatHelper.formatIdOf(filter)

        // The -1 and the two nulls are fixed for every call. The filter values pass through
        // unchanged from the constructor.
        return loader.load(
            fromDate, toDate, -1,
            null, null,
            categoryIds, accountIds, payeeIds, tagIds,
            clearedFilter, entryTypeFilter, transfersFilter, splitsFilter, recurringFilter,
            currentSort, filter, localeFormatter
        )
    }
}
