/*
 * Builds the multi-select list from the view model's UI state on each composition, and the first
 * composition also starts a search. A tap changes the view model's list of chosen ids and searches
 * again, which yields new state and, through watch, a redraw with the new check marks. Save hands
 * collectSelectedIds to onResult.
 */
package unnamed

import com.gardatro.mybudgetbookpro.kategorie.multiselect.KategorieMultiselectActivity

/**
 * The category multi-select's content (KategorieMultiselectContent's type 1 composes it): the main
 * categories and their sub categories, each with a check box, and the button that hands the
 * checked ids back. It reads the screen's view model (CategorySearchViewModel); the list is
 * searched when the screen first shows.
 */
object KategorieMultiselectScreen {

    @JvmStatic
    fun showScreen(sizeClass: Int, onBack: Producer, onEdit: Mapper2?, onBookings: Mapper2, onResult: Mapper2, composer: Composer2, changed: Int) {
        // The composer's owner must be a KategorieMultiselectActivity.
        val activity = composer.root.owner as KategorieMultiselectActivity
        val vm = activity.viewModel.value as CategorySearchViewModel
        KategorieScreens.watch(composer, vm, listOf(vm.uiStateValue))
        val state = vm.uiStateValue.value as CategorySearchState
        // The remembered true marks that the first search ran, so later compositions skip it.
        if (composer.rememberedValue() === ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(true)
            vm.performSearch(null, true)
        }
        KategorieScreens.ui("IconButton", "Zurück", onBack, composer)
        KategorieScreens.ui("Text", "Kategorien", composer)
        if (state.isLoading) {
            KategorieScreens.ui("CircularProgressIndicator", composer)
            // There is no save button while loading.
            return
        }
        for (row in state.categories) {
            val haupt = row as MainCategoryListItem
            @Suppress("UNCHECKED_CAST")
            val unter = haupt.subcategories as List<SubcategoryListItem>?
            checkbox(haupt.name, haupt.isChecked, composer) {
                // A main category with sub categories checks or unchecks all of them.
                if (unter.isNullOrEmpty()) toggle(vm, listOf(haupt.id), !haupt.isChecked) else toggle(vm, unter.map { it.id }, !haupt.isChecked)
            }
            unter?.forEach { sub -> checkbox(sub.name, sub.isChecked, composer) { toggle(vm, listOf(sub.id), !sub.isChecked) } }
        }
        KategorieScreens.ui("Button", AccountTexts.speichern(), { onResult.apply(vm.collectSelectedIds()) }, composer)
    }

    private fun toggle(vm: CategorySearchViewModel, ids: List<Long>, check: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val gewaehlt = vm.gewaehlteIdsState.value as MutableList<Any?>
        // Ids may be held as Int or Long, so both are compared by toLong. Removing first keeps an
        // id from being added twice.
        gewaehlt.removeAll { it is Number && it.toLong() in ids }
        if (check) gewaehlt.addAll(ids)
        // The search rebuilds the rows so their isChecked follows the new list.
        vm.performSearch(null, true)
    }

    /** A check box with its label in one row, so a tap on the label checks it. */
    private fun checkbox(label: String, checked: Boolean, composer: Composer2, onChange: () -> Unit) {
        val row: (Any?, Any?) -> Any? = { c, _ ->
            KategorieScreens.ui("Checkbox", checked, { _: Boolean -> onChange() }, null, c)
            KategorieScreens.ui("Text", label, c)
            UnitValue.INSTANCE
        }
        // The label's hash keys the row in the composition.
        RowLayouts.rowLayout<Any?>(ComposableLambda5(row, true, label.hashCode()), composer, 0)
    }
}
