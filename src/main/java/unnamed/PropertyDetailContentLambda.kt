/*
 * Draws the property editor in two passes chosen by kind and ties it to PropertyDetailViewModel.
 * Kind 0 builds the theme scaffold around a fresh instance of kind 1. Kind 1 subscribes to the
 * view model's flows, listens for its events, and then draws from the values the properties hold
 * at that moment.
 */
package unnamed

import com.gardatro.mybudgetbookpro.property.detail.PropertyDetailActivity

/**
 * The property editor's content, picked by kind: 0 the app's theme frame around kind 1, the
 * screen: the title, the name field with its error text, save, and for an existing entry delete
 * after a question. A saved or deleted entry closes the screen with RESULT_OK.
 */
class PropertyDetailContentLambda(private val activity: PropertyDetailActivity, private val kind: Int) : ComposableFunction {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer2
        // Only 0 selects the frame; any other kind draws the screen.
        if (kind == 0) {
            ColorPalettes2.ThemeScaffold(false, false, null, null, null, null, null, null, null, null, null, false, false,
                ComposableLambda5(PropertyDetailContentLambda(activity, 1), true, 1262476317), composer, 0, 3072, 6146)
            return UnitValue.INSTANCE
        }
        val vm = activity.`viewModel$delegate`.value as PropertyDetailViewModel
        KategorieScreens.watch(composer, vm, listOf(vm.nameProperty.flow, vm.nameErrorTextProperty.flow, vm.toolbarTitleProperty.flow,
            vm.isLoadingProperty.flow, vm.editModeProperty.flow, vm.deleteQuestionProperty.flow))
        KategorieScreens.onEvents(composer, vm.eventFlow) { event ->
            if (event is PropertyDetailEvent) {
                // -1 is Activity.RESULT_OK, which tells the opener the entry was saved or deleted.
                // Any other event type leaves the screen open.
                activity.setResult(-1)
                activity.finish()
            }
        }
        KategorieScreens.ui("IconButton", "Zurück", { activity.finish() }, composer)
        KategorieScreens.ui("Text", vm.toolbarTitleProperty.get() as String? ?: "", composer)
        // While loading, only the back button, the title and the spinner are drawn; the early
        // return skips the form.
        if (vm.isLoadingProperty.get() == true) {
            KategorieScreens.ui("CircularProgressIndicator", composer)
            return UnitValue.INSTANCE
        }
        KategorieScreens.ui("OutlinedTextField", vm.nameProperty.get() as String? ?: "", { text: Any? ->
            vm.nameProperty.set(ComposeTextFields.textOf(text) ?: text?.toString() ?: "")
            // Typing clears the error, so it stays visible only until the name next changes.
            vm.nameErrorTextProperty.set(null)
        }, KategorieScreens.label("Name"), composer)
        (vm.nameErrorTextProperty.get() as String?)?.let { KategorieScreens.ui("Text", it, composer) }
        KategorieScreens.ui("Button", "Speichern", { vm.save() }, composer)
        if (vm.editModeProperty.get() == true) {
            KategorieScreens.ui("IconButton", "Löschen", { vm.askDelete() }, composer)
        }
        if (vm.deleteQuestionProperty.get() == true) {
            KategorieScreens.ui("AlertDialog", "Möchten Sie diesen Eintrag löschen?", composer)
            KategorieScreens.ui("TextButton", "Ja", { vm.delete() }, composer)
            // Cancelling only clears the question flag; the entry and the form stay as they were.
            KategorieScreens.ui("TextButton", "Abbrechen", { vm.deleteQuestionProperty.set(false) }, composer)
        }
        return UnitValue.INSTANCE
    }
}
