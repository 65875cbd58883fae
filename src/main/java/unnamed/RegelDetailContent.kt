package unnamed

import com.gardatro.mybudgetbookpro.regel.detail.RegelDetailActivity

/**
 * The rule editor's content (RegelDetailContentLambda's, whose machine-named theme code is not in
 * the build), picked by kind: 0 the app's theme frame around kind 1, the screen: the text a
 * booking's text or description must contain, the category the rule sets (a press opens the
 * category list to pick it), save, and for an existing rule delete. Saving or deleting closes the
 * screen.
 */
class RegelDetailContent(private val activity: RegelDetailActivity, private val kind: Int) : ComposableFunction {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer2
        if (kind == 0) {
            ColorPalettes2.ThemeScaffold(false, false, null, null, null, null, null, null, null, null, null, false, false,
                ComposableLambda5(RegelDetailContent(activity, 1), true, 1532556869), composer, 0, 3072, 6146)
            return UnitValue.INSTANCE
        }
        val vm = activity.`viewModel$delegate`.value as RegelDetailViewModel
        KategorieScreens.watch(composer, vm, listOf(vm.regelProperty.flow, vm.textProperty.flow, vm.kategorieProperty.flow, vm.fehlerProperty.flow))
        KategorieScreens.onEvents(composer, vm.events) {
            activity.setResult(-1)
            activity.finish()
        }
        KategorieScreens.ui("IconButton", "Zurück", { activity.finish() }, composer)
        KategorieScreens.ui("Text", if (vm.regel == null) "Neue Regel" else "Regel", composer)
        KategorieScreens.ui("OutlinedTextField", vm.textProperty.get() as String? ?: "", { text: Any? ->
            vm.textProperty.set(ComposeTextFields.textOf(text) ?: text?.toString() ?: "")
            vm.fehlerProperty.set(null)
        }, KategorieScreens.label("Text"), composer)
        (vm.fehlerProperty.get() as String?)?.let { KategorieScreens.ui("Text", it, composer) }
        val kategorie = vm.kategorieProperty.get() as CategoryIdName?
        KategorieScreens.ui("ListItem", "Kategorie: " + (kategorie?.displayName ?: "Keine"), { activity.resultLauncher.launch(null) }, composer)
        KategorieScreens.ui("Button", "Speichern", { vm.save() }, composer)
        if (vm.regel != null) {
            KategorieScreens.ui("IconButton", "Löschen", { vm.delete() }, composer)
        }
        return UnitValue.INSTANCE
    }
}
