/*
 * Draws the split booking screen from Owner's uiState on each invoke and dispatches its events to
 * SplittbuchungCallback by type. The composer argument must be a Composer2; changedArg is not
 * read.
 */
package unnamed

import com.gardatro.mybudgetbookpro.buchung.detail.splittbuchung.SplittbuchungActivity

/**
 * The split booking screen (SplittbuchungActivity, kind 0): the total of the splits, each split
 * with its category, amount, comment and delete, a new split, save, and the question whether to
 * drop the changes. It reads the view model (Owner) and hands its events to the activity's
 * actions (SplittbuchungCallback: 0 the category picker, 1 the calculator, 2 the splits back).
 */
class SplitContent(private val activity: SplittbuchungActivity, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer2
        val vm = activity.splitViewModel.value as Owner
        KategorieScreens.watch(composer, vm, listOf(vm.uiState))
        // Only the three event types are handled, and any other event is dropped. Each handled
        // event gets a new SplittbuchungCallback.
        KategorieScreens.onEvents(composer, vm.events) { event ->
            when (event) {
                is KategorieRequest -> SplittbuchungCallback(activity, 0).apply(event)
                is CalculatorRequest -> SplittbuchungCallback(activity, 1).apply(event)
                is FinishAction -> SplittbuchungCallback(activity, 2).apply(event.splitBuchungen)
            }
        }
        // The state is read once per invoke, so every row in one pass is drawn from the same
        // snapshot.
        val state = vm.uiState.value
        // onBack receives finish as the action to run; the view model decides whether it runs at
        // once.
        KategorieScreens.ui("IconButton", "Zurück", { vm.onBack { activity.finish() } }, composer)
        KategorieScreens.ui("Text", "Splittbuchung", composer)
        KategorieScreens.ui("Text", state.toolbarSubtitle, composer)
        for (split in state.splits) {
            KategorieScreens.ui("ListItem", split.category?.displayName ?: "", { vm.onCategoryClick(split) }, composer)
            KategorieScreens.ui("TextButton", split.amountFormatted ?: "", { vm.onAmountClick(split) }, composer)
            // The comment text is resolved as in SparzielDetailScreen's fields: textOf first, then
            // toString, then an empty string.
            KategorieScreens.ui("OutlinedTextField", split.comment ?: "", { text: Any? ->
                vm.onCommentChanged(split, ComposeTextFields.textOf(text) ?: text?.toString() ?: "")
            }, KategorieScreens.label("Kommentar"), composer)
            KategorieScreens.ui("IconButton", "Löschen", { vm.deleteSplit(split) }, composer)
        }
        KategorieScreens.ui("TextButton", "Neue Splittbuchung", { vm.addSplit() }, composer)
        KategorieScreens.ui("Button", "Speichern", { vm.save() }, composer)
        if (state.showDiscardChangesDialog) {
            KategorieScreens.ui("AlertDialog", "Änderungen verwerfen?", composer)
            // Discarding dismisses the dialog and then closes the screen without saving; Abbrechen
            // only dismisses.
            KategorieScreens.ui("TextButton", "Verwerfen", { vm.dismissDiscardDialog(); activity.finish() }, composer)
            KategorieScreens.ui("TextButton", "Abbrechen", { vm.dismissDiscardDialog() }, composer)
        }
        return UnitValue.INSTANCE
    }
}
