/*
 * BookingDefaultsState starts with empty lists, index 0 and empty labels, and PageStore holds it
 * in a public MutableStateFlow. Beside that flow, the id and label lists are public var fields
 * that start empty and are replaced whole when filled.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** What the booking defaults page shows: each list's labels, the chosen index and its label, and the backup folder. */
data class BookingDefaultsState(
    val backupDirectory: String = "",
    val categoryNames: List<String> = emptyList(),
    val categoryIndex: Int = 0,
    val categoryName: String = "",
    val paymentNames: List<String> = emptyList(),
    val paymentIndex: Int = 0,
    val paymentName: String = "",
    val personNames: List<String> = emptyList(),
    val personIndex: Int = 0,
    val personName: String = "",
    val groupNames: List<String> = emptyList(),
    val groupIndex: Int = 0,
    val groupName: String = "",
)

/**
 * The view model of the booking defaults page (ServiceFactory's last kind): the preset account,
 * payment type, person and group, their id and label lists (FilterOptionsLoader fills them), and
 * the backup folder.
 */
class PageStore(
    @JvmField val repository: Repository,
    @JvmField val balanceRepository: BalanceReportRepository,
    @JvmField val converter: Converter,
    @JvmField val backupManager: DocumentBackupManager,
) : ViewModel() {
    @JvmField var categoryIds: List<String> = emptyList()
    @JvmField var categoryNames: List<String> = emptyList()
    @JvmField var paymentIds: List<String> = emptyList()
    @JvmField var paymentNames: List<String> = emptyList()
    @JvmField var personIds: List<String> = emptyList()
    @JvmField var personNames: List<String> = emptyList()
    @JvmField var groupIds: List<String> = emptyList()
    @JvmField var groupNames: List<String> = emptyList()

    @JvmField val state = MutableStateFlow(BookingDefaultsState())

    /** Stores the account at index of the list as the preset (FilterOptionsLoader: the stored one is gone). */
    suspend fun resetSelection(index: Int) {
        // categoryIds is read by position, so index must lie within its size; while the list is
        // still empty, any index throws IndexOutOfBoundsException. The write uses the repository's
        // suspending setter, so callers must run in a coroutine.
        repository.setSelectedCategoryId(categoryIds[index])
    }
}
