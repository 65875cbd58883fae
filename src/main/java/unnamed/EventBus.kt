/*
 * Builds one starting period state at construction and exposes it read-only; nothing in this class
 * writes it afterwards, so the month and year stay as they were at creation.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The period search's state, one for the whole app (a Koin single made from the settings) so that
 * every screen that shows the period reads the same: the month and year picked, the from/to dates
 * of a free period and whether a period filter is on. It starts at the current month and year,
 * with no free period and no filter; the screens read it through [stateFlowOnlyUpdatable].
 */
class EventBus(val repository: Repository) {

    private val state: MutableStateFlow<ZeitraumsucheUiState>

    @JvmField
    val stateFlowOnlyUpdatable: StateFlow<ZeitraumsucheUiState>

    /**
     * Month and year come from one Calendar read, so they agree with each other; Calendar.MONTH is
     * zero-based, so March gives 2. The month name is formatted with MMMM in the default locale,
     * and that locale's language code is stored as well.
     */
    init {
        val heute = Calendar.getInstance()
        val locale = Locale.getDefault()
        state = MutableStateFlow(
            ZeitraumsucheUiState(
                false,
                heute.get(Calendar.MONTH),
                SimpleDateFormat("MMMM", locale).format(heute.time),
                heute.get(Calendar.YEAR).toString(),
                "",
                "",
                false,
                false,
                locale.language,
            ),
        )
        // asStateFlow gives readers a view that cannot be cast back to a MutableStateFlow to write
        // it.
        stateFlowOnlyUpdatable = state.asStateFlow()
    }
}
