/*
 * Redraws the category screen from the tab view model's current state on each composition, after
 * making sure its state and event flows are followed. Taps go to the view model, which answers
 * with events. handle turns a pick into the activity's result and an edit request into an editor
 * launch, and the split button hands picking over to the split screen.
 */
package unnamed

import android.content.Intent
import com.gardatro.mybudgetbookpro.buchung.detail.splittbuchung.SplittbuchungActivity
import com.gardatro.mybudgetbookpro.kategorie.KategorieTabActivity
import com.gardatro.mybudgetbookpro.kategorie.detail.KategorieDetailActivity

/**
 * The category tabs' screen (KategorieTabActivity): the tabs "Alle" (the main categories, each
 * with its sub categories under it) and "Favoriten" (the categories most used by bookings), a new
 * main category and a new sub category of each main category. It reads the tab view model
 * (AlarmHolder) and carries out its events: the editor opens, or the selection dialog closes with
 * the picked category (EXTRA_RESULT_KATEGORIE_ID, and EXTRA_RESULT_KATEGORIE).
 */
class KategorieTabContent(private val activity: KategorieTabActivity, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer2
        val vm = activity.viewModel.value as AlarmHolder
        KategorieScreens.watch(composer, vm, listOf(vm.state))
        KategorieScreens.onEvents(composer, vm.events) { event -> handle(event) }
        val state = vm.getCurrentState()
        KategorieScreens.ui("IconButton", "Zurück", { activity.finish() }, composer)
        KategorieScreens.ui("Text", if (state.subdialog) "Kategorie auswählen" else "Kategorien", composer)
        if (state.showSplittbuchung) {
            KategorieScreens.ui("TextButton", "Splittbuchung", { splitten(state) }, composer)
        }
        KategorieScreens.ui("Tab", "Alle", { vm.selectTab(AlarmHolder.TAB_ALLE) }, composer)
        KategorieScreens.ui("Tab", "Favoriten", { vm.selectTab(AlarmHolder.TAB_FAVORITEN) }, composer)
        // The tabs stay tappable while loading, and only the lists and the new-category button
        // wait.
        if (state.isLoading) {
            KategorieScreens.ui("CircularProgressIndicator", composer)
            return UnitValue.INSTANCE
        }
        if (state.tab == AlarmHolder.TAB_FAVORITEN) {
            for (f in state.favoriten) {
                // Example: a favourite Miete under Wohnen reads Wohnen / Miete, while a main
                // category shows its name alone.
                val text = if (f.hauptkategorieName != null) f.hauptkategorieName + " / " + f.name else f.name
                KategorieScreens.ui("ListItem", text, { vm.onCategoryClick(f.id) }, composer)
            }
        } else {
            for (haupt in state.hauptkategorien) {
                KategorieScreens.ui("ListItem", haupt.name, { vm.onCategoryClick(haupt.id) }, composer)
                @Suppress("UNCHECKED_CAST")
                for (unter in (haupt.children as List<KategorieEntity>?).orEmpty()) {
                    // Four spaces indent a sub category under its main one, and the !! expects
                    // every child to carry an id.
                    KategorieScreens.ui("ListItem", "    " + unter.name, { vm.onCategoryClick(unter.id!!) }, composer)
                }
                // Each main category's button passes its id as the parent, while the floating
                // button passes null for a new main category.
                KategorieScreens.ui("TextButton", "Neue Unterkategorie in " + haupt.name, { vm.onNewCategory(haupt.id) }, composer)
            }
        }
        KategorieScreens.ui("FloatingActionButton", "Neue Kategorie", { vm.onNewCategory(null) }, composer)
        return UnitValue.INSTANCE
    }

    /** The split screen answers the booking editor in this picker's place (EXTRA_RESULT_SPLITTBUCHUNGEN). */
    private fun splitten(state: AlarmHolder.KategorieTabState) {
        // FLAG_ACTIVITY_FORWARD_RESULT hands the split screen's result to whoever started this
        // activity, so this one finishes right after. Missing state falls back to 0, 1L and 0.0.
        activity.startActivity(Intent(activity, SplittbuchungActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
            .putExtra("EXTRA_KEY_INT_ART", state.splittbuchungArt ?: 0)
            .putExtra("EXTRA_KEY_LONG_SELECTED_KATEGORIE_ID", state.selectedKategorieId ?: 1L)
            .putExtra("EXTRA_KEY_DOUBLE_BETRAG", state.splittbuchungBetrag ?: 0.0))
        activity.finish()
    }

    private fun handle(event: Any?) {
        // Other events are ignored.
        when (event) {
            is AlarmHolder.Gewaehlt -> {
                // The booking editor reads the picked category as EXTRA_RESULT_KATEGORIE (id and names).
                val vm = activity.viewModel.value as AlarmHolder
                // -1 is Activity.RESULT_OK, and the second extra is the repository's
                // CategoryIdName, which is null if no row has that id.
                activity.setResult(-1, Intent().putExtra("EXTRA_RESULT_KATEGORIE_ID", event.kategorieId)
                    .putExtra("EXTRA_RESULT_KATEGORIE", vm.repository.getCategoryById(event.kategorieId)))
                activity.finish()
            }
            is AlarmHolder.Bearbeiten -> {
                val intent = Intent(activity, KategorieDetailActivity::class.java)
                // Each extra is put only when set, so a missing one stands for null on the
                // editor's side.
                event.kategorieId?.let { intent.putExtra("EXTRA_KATEGORIE_ID", it) }
                event.hauptkategorieId?.let { intent.putExtra("EXTRA_HAUPTKATEGORIE_ID", it) }
                activity.startActivity(intent)
            }
        }
    }
}
