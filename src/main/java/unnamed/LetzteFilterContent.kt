/*
 * Draws the recent filters screen on each call, using the composer it is given. It watches the
 * view model's state flow, then emits a back button, the title, an error text when one is flagged,
 * and either a progress indicator or one row per saved filter. A tapped row puts that filter into
 * the activity's result and closes the activity.
 */
package unnamed

import android.content.Intent
import com.gardatro.mybudgetbookpro.filter.letztefilter.LetzteFilterActivity

/**
 * The recent filters' screen (LetzteFilterActivity): the saved filters of the screen's mode, each
 * by its name or, when unnamed, by what it filters. A picked filter goes back to the filter screen
 * (EXTRA_RESULT_LETZTE_FILTER), which applies it. It reads FilterViewModel2.
 */
class LetzteFilterContent(private val activity: LetzteFilterActivity, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer2
        val vm = activity.viewModel.value as FilterViewModel2
        KategorieScreens.watch(composer, vm, listOf(vm.uiStateFlow))
        val state = vm.uiStateFlow.value as FilterUiState
        KategorieScreens.ui("IconButton", "Zurück", ActivityAction(18, activity), composer)
        KategorieScreens.ui("Text", "Letzte Filter", composer)
        if (state.showError) KategorieScreens.ui("Text", state.errorMessage, composer)
        // While loading, only the indicator is drawn and the list is skipped; the error text above
        // can still appear.
        if (state.isLoading) {
            KategorieScreens.ui("CircularProgressIndicator", composer)
            return UnitValue.INSTANCE
        }
        if (state.letzteFilter.isEmpty()) KategorieScreens.ui("Text", "Keine Filter vorhanden", composer)
        for (filter in state.letzteFilter) {
            filter as LastFilterList
            // Each row's click lambda captures its own filter. The label takes a non-blank name
            // first; otherwise the non-blank parts are joined with " · ", so titel Miete and
            // kategorien Wohnen give "Miete · Wohnen". The period counts only for a period search,
            // and when no part is set the booking type's formatted text is used.
            KategorieScreens.ui("ListItem", label(filter), { pick(filter) }, composer)
        }
        return UnitValue.INSTANCE
    }

    private fun pick(filter: LastFilterList) {
        // -1 is RESULT_OK, so the caller receives a successful result that holds the picked
        // filter.
        activity.setResult(-1, Intent().putExtra("EXTRA_RESULT_LETZTE_FILTER", filter))
        activity.finish()
    }

    /** The filter's name, or what an unnamed filter filters. */
    private fun label(f: LastFilterList): String = f.name?.takeIf { it.isNotBlank() } ?: listOfNotNull(
        f.titel?.takeIf { it.isNotBlank() },
        f.kommentar?.takeIf { it.isNotBlank() },
        f.zeitraumVon?.let { von -> "$von - ${f.zeitraumBis.orEmpty()}" }?.takeIf { f.isZeitraumsuche },
        f.zahlungsarten?.takeIf { it.isNotBlank() },
        f.kategorien?.takeIf { it.isNotBlank() },
        f.personen?.takeIf { it.isNotBlank() },
        f.gruppen?.takeIf { it.isNotBlank() },
    ).joinToString(" · ").ifEmpty { f.artDerBuchungFormatiert }
}
