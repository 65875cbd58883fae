/*
 * The same class serves as both the frame and the screen. Kind 0 wraps a new kind-1 instance in
 * ThemeScaffold, and kind 1 draws through KategorieScreens from the list view model. The watch
 * call ties the composition to the rules flow and the result text, so the list and the run count
 * redraw when either changes. Presses open RegelDetailActivity, with the rule's id for an existing
 * rule and without it for a new one.
 */
package unnamed

import android.content.Intent
import com.gardatro.mybudgetbookpro.regel.detail.RegelDetailActivity
import com.gardatro.mybudgetbookpro.regel.list.RegelListActivity

/**
 * The rule list's content, picked by kind: 0 the app's theme frame around kind 1, the screen: the
 * rules by text with the category each sets (a press opens the rule in the editor), the button
 * for a new rule and, unless the caller hides it, the one that runs the rules.
 */
class RegelListContentLambda(private val activity: RegelListActivity, private val kind: Int) : ComposableFunction {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer2
        if (kind == 0) {
            // The instance built here has kind 1, so the scaffold's content is the screen below.
            ColorPalettes2.ThemeScaffold(false, false, null, null, null, null, null, null, null, null, null, false, false,
                ComposableLambda5(RegelListContentLambda(activity, 1), true, -99752416), composer, 0, 3072, 6146)
            return UnitValue.INSTANCE
        }
        val vm = activity.`viewModel$delegate`.value as RegelListViewModel
        KategorieScreens.watch(composer, vm, listOf(vm.regeln, vm.ergebnisProperty.flow))
        KategorieScreens.ui("IconButton", "Zurück", { activity.finish() }, composer)
        KategorieScreens.ui("Text", "Regeln", composer)
        KategorieScreens.ui("FloatingActionButton", "Neue Regel", { activity.startActivity(Intent(activity, RegelDetailActivity::class.java)) }, composer)
        val regeln = vm.regeln.value
        // The list starts empty until the first query result arrives, so this text can show
        // briefly even when rules exist.
        if (regeln.isEmpty()) {
            KategorieScreens.ui("Text", "Keine Regeln vorhanden", composer)
        }
        for (regel in regeln) {
            KategorieScreens.ui("ListItem", regel.text + " → " + regel.kategorieText, {
                // The rule's id goes along as EXTRA_REGEL_ID; the new-rule button sends none.
                activity.startActivity(Intent(activity, RegelDetailActivity::class.java).putExtra("EXTRA_REGEL_ID", regel.id))
            }, composer)
        }
        // != true also shows the button while the property is null.
        if (vm.regelnAusfuehrenAusblendenProperty.get() != true) {
            KategorieScreens.ui("Button", "Regeln ausführen", { vm.regelnAusfuehren() }, composer)
        }
        (vm.ergebnisProperty.get() as String?)?.let { KategorieScreens.ui("Text", it, composer) }
        return UnitValue.INSTANCE
    }
}
