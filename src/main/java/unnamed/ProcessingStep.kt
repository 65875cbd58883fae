/*
 * Builds a UiState10 snapshot from a PageStore. It holds the id and name lists, the index of the
 * stored key among the ids, and the name at that index. It also holds settings and flags read from
 * the repository, and fills the other slots with empty lists, zeros and empty strings.
 */
package unnamed

class ProcessingStep(private val source: PageStore) {

    suspend fun run(): UiState10 {
        val ids = source.ids
        val books = source.names
        // If the key is not among the ids, indexOf gives -1, and indexing books with it below
        // throws.
        val currentIndex = ids.indexOf(source.repository.loadKey())
        // The key is loaded a second time to resolve the label of the current entry
        val book = books[ids.indexOf(source.repository.loadKey())]
        val currencySymbol = source.repository.loadSettingA()
        val baseCurrencySymbol = source.repository.loadSettingB()
        val safeToSpendMode = source.repository.loadFlagA()
        val flintMode = source.repository.loadFlagB()
        val isRestoring = source.repository.loadFlagC()
        val isRestoringServerSide = source.repository.loadFlagD()
        val isBackingUp = source.repository.loadFlagE()
        val diagnosticLog = source.repository.loadResult()
        return UiState10(
            books, currentIndex, book, currencySymbol,
            emptyList<Any?>(), 0, "", baseCurrencySymbol,
            emptyList<Any?>(), 0, "", safeToSpendMode,
            emptyList<Any?>(), 0, "", flintMode,
            emptyList<Any?>(), 0, "", isRestoring,
            isRestoringServerSide,
            isBackingUp,
            diagnosticLog,
            ""
        )
    }
}
