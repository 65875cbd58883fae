/*
 * Builds the screen through KategorieScreens from the view model's saved-state properties. The
 * watch call ties the composition to the rule, text, category and error flows, so the getters
 * below are read again whenever one of them changes. Typed text is written back to the view model,
 * save and delete go straight to it, and its events pass on to onEvent. Whether vm.regel is null
 * picks both the heading and whether delete shows.
 */
package unnamed

import com.gardatro.mybudgetbookpro.regel.detail.RegelDetailActivity

/**
 * The rule editor's screen, written in place of the composable that RegelDetailContentLambda's
 * inner content calls (missing here): the text a booking's text or description must contain, the
 * category the rule sets (a press calls onPickCategory), save, and for an existing rule delete. An
 * event of the view model (saved or deleted) goes to onEvent.
 */
object RegelDetailContent {
    @JvmStatic
    fun screen(activity: RegelDetailActivity, onBack: () -> Any?, onEvent: (Any?) -> Any?, onPickCategory: (Any?) -> Any?, composer: Composer2) {
        val vm = activity.`viewModel$delegate`.value as RegelDetailViewModel
        KategorieScreens.watch(composer, vm, listOf(vm.regelProperty.flow, vm.textProperty.flow, vm.kategorieProperty.flow, vm.fehlerProperty.flow))
        KategorieScreens.onEvents(composer, vm.events) { onEvent(it) }
        KategorieScreens.ui("IconButton", "Zurück", { onBack() }, composer)
        KategorieScreens.ui("Text", if (vm.regel == null) "Neue Regel" else "Regel", composer)
        KategorieScreens.ui("OutlinedTextField", vm.textProperty.get() as String? ?: "", { text: Any? ->
            vm.textProperty.set(ComposeTextFields.textOf(text) ?: text?.toString() ?: "")
            // Any edit clears a shown error, so a refused text loses its message as soon as it
            // changes.
            vm.fehlerProperty.set(null)
        }, KategorieScreens.label("Text"), composer)
        (vm.fehlerProperty.get() as String?)?.let { KategorieScreens.ui("Text", it, composer) }
        // With no category picked the item shows "Keine", and save would then write category 1.
        val kategorie = vm.kategorieProperty.get() as CategoryIdName?
        KategorieScreens.ui("ListItem", "Kategorie: " + (kategorie?.displayName ?: "Keine"), { onPickCategory(null) }, composer)
        KategorieScreens.ui("Button", "Speichern", { vm.save() }, composer)
        if (vm.regel != null) {
            KategorieScreens.ui("IconButton", "Löschen", { vm.delete() }, composer)
        }
    }
}
