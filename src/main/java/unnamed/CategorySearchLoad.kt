/*
 * A suspend block that reads the search text and the chosen ids, loads the categories off the main
 * thread, filters and marks them, and writes the resulting rows into the view model's state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The category multi-select's search (CategorySearchViewModel.performSearch): the main categories
 * with their sub categories as list rows, those whose name holds the search text (a main category
 * with every sub category when its own name does), each checked when its id is among the chosen
 * ones; a main category is checked when it or one of its sub categories is.
 */
class CategorySearchLoad(
    private val vm: CategorySearchViewModel,
    private val text: String?,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A passed text wins, then the view model's search state, then empty. Trimming makes an
        // all-blank search empty, so it matches every row.
        val suche = (text ?: vm.kategorieSucheState.value as String? ?: "").trim()
        // Ids may arrive as any Number; they are compared as Long.
        val gewaehlt = (vm.gewaehlteIdsState.value as List<*>).map { (it as Number).toLong() }.toSet()
        // The repository call runs on the IO dispatcher, and the block waits for its result.
        val hauptkategorien = withContext(Dispatchers.IO) { vm.repository.getHauptkategorienMitUnterkategorien() }
        val rows = ArrayList<MainCategoryListItem>()
        for (haupt in hauptkategorien) {
            val trifft = suche.isEmpty() || haupt.name.contains(suche, ignoreCase = true)
            @Suppress("UNCHECKED_CAST")
            val unter = (haupt.children as List<KategorieEntity>? ?: emptyList())
                .filter { trifft || it.name.contains(suche, ignoreCase = true) }
            // Example: the search bus drops a main category Haus when none of its sub categories
            // contains bus either.
            if (!trifft && unter.isEmpty()) continue
            // A sub category with a null id throws here.
            val unterRows = unter.map { SubcategoryListItem(it.id!!, it.name, it.id in gewaehlt, haupt.id) }
            // Only the kept sub rows count. With the search bus, a chosen sub category that was
            // filtered out does not check its main row.
            rows.add(MainCategoryListItem(haupt.id, haupt.name, false, haupt.id in gewaehlt || unterRows.any { it.isChecked }, false,
                if (unterRows.isEmpty()) null else ArrayList(unterRows)))
        }
        // Mask 0x3FC keeps every dialog value and the flag, and takes only isLoading false and the
        // new rows.
        vm.uiState.value = CategorySearchState.copy(vm.uiStateValue.value as CategorySearchState, false, rows, false, false, null,
            false, false, null, null, false, 0x3FC)
        return UnitValue.INSTANCE
    }
}
