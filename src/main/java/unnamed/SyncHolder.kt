/*
 * Keeps the search list state in a MutableStateFlow and fills it from the repository on the IO
 * dispatcher when the view model is created. Failures become an error state that carries the
 * message and the stack trace.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The recent searches' view model (LetzteSuchenActivity): the saved searches, loading as it starts. */
class SyncHolder(private val repository: FilterRepository) : ViewModel() {
    /**
     * Declared above init so the flow exists when loadData runs, because Kotlin runs property
     * initializers and init blocks in source order.
     */
    val uiState = MutableStateFlow(SearchUiState())

    init {
        loadData()
    }

    /** Reads the saved searches again. */
    fun loadData() {
        viewModelScope.launch {
            try {
                val liste = withContext(Dispatchers.IO) { repository.getLetzteSuchen() }
                uiState.value = SearchUiState.copy(uiState.value, liste, false, null, false, null, null, false, 126)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // When the exception has no message, its toString is used instead.
                setError(e.message ?: e.toString(), e)
            }
        }
    }

    fun setError(message: String, e: Exception?) {
        uiState.value = SearchUiState.copy(uiState.value, null, false, null, true, message, e?.stackTraceToString(), false, 7)
    }

    companion object {
        @JvmStatic
        fun setLoading(viewModel: SyncHolder, isLoading: Boolean) {
            viewModel.uiState.value = SearchUiState.copy(viewModel.uiState.value, null, false, null, false, null, null, isLoading, 127)
        }
    }
}
