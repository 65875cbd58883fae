/*
 * Keeps each field's text and results as state flows and wraps the two search functions given at
 * construction.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The model of a search with two query fields, each with its own results (what StateCollector's
 * refreshFirstResults and refreshSecondResults read): the text typed in a field is looked up by
 * that field's search, and its results replace the field's list.
 */
class QueryModel(
    private val firstSearch: suspend (String) -> List<Any?>,
    private val secondSearch: suspend (String) -> List<Any?>,
) : ViewModel() {
    /** A query field: the text field's value (text and selection). */
    class QueryField {
        /**
         * Starts with empty text, so both fields begin blank.
         */
        @JvmField val state = MutableStateFlow<ItemCallback>(TextInputValue(""))
    }

    /** The results shown under a field. */
    class Results {
        @JvmField val items = MutableStateFlow<List<Any?>>(emptyList())

        /**
         * A StateFlow skips a list equal to its current one, so collectors see no new value in
         * that case.
         */
        fun update(value: List<Any?>) {
            items.value = value
        }
    }

    @JvmField val firstQuery = QueryField()
    @JvmField val secondQuery = QueryField()
    @JvmField val firstResults = Results()
    @JvmField val secondResults = Results()

    /**
     * Fetching does not touch the results; the caller has to pass them to update.
     */
    suspend fun fetchFirst(text: String): List<Any?> = firstSearch(text)

    suspend fun fetchSecond(text: String): List<Any?> = secondSearch(text)
}
