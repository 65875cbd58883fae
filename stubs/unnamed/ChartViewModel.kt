// Stands in for a class that no source of this project holds, reached under the name ViewModelActions,
// RetryCheckContinuation and the chart screens (ChartScreens) use: another version's chart view model.
// It carries the values its callers read (its state, its settings and their dispatcher) and draws nothing.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class ChartViewModel(vararg a: Any?) {
    @JvmField val uiState: StateFlow = StateFlows.of(
        ChartViewState(true, null, null, null, null, false, null, false, null, false, null, true, true)
    )
    @JvmField val repository = ChartSettings()
    @JvmField var mode: Int = 0

    fun reload() {}
    fun cancelJobs() {}
    fun refreshFirst(arg: Any?) {}
    fun refreshSecond(arg: Any?) {}

    /** The two display flags the chart's settings hold. */
    class ChartSettings {
        @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
        private var flag = false
        private var flagAlt = false
        suspend fun awaitFlag(): Boolean = flag
        suspend fun saveFlag(enabled: Boolean) { flag = enabled }
        suspend fun awaitFlagAlt(): Boolean = flagAlt
        suspend fun saveFlagAlt(enabled: Boolean) { flagAlt = enabled }
    }
}
