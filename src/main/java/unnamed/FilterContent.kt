/*
 * Draws the filter form for FilterActivity on every invoke, reading and writing the
 * FilterFormViewModel's flows directly. KategorieScreens.watch gets the composer, the view model
 * and every flow the form reads. KategorieScreens.ui emits each element. A click either sets a
 * flow, opens another screen through FilterActivityClickHandler with a kind, or applies the filter
 * and finishes through FilterActivityAction.
 */
package unnamed

import com.gardatro.mybudgetbookpro.filter.FilterActivity
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung

/**
 * The filter screen (FilterActivity): kind of booking, title, comment, payment types, categories,
 * persons and groups of the filter of its mode; "Letzte Filter" opens the recent filters, whose
 * pick fills the form; "Übernehmen" keeps the filter, updates the widgets and closes. It reads FilterFormViewModel.
 */
class FilterContent(private val activity: FilterActivity, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer2
        val vm = activity.getViewModel()
        // Title and comment share one list so that watch and the text-field loop stay in step; a
        // field added here is both watched and drawn.
        val fields = listOf("Titel" to vm.titel, "Kommentar" to vm.kommentar)
        KategorieScreens.watch(composer, vm, fields.map { it.second } + vm.auswahl + vm.artDerBuchung + vm.mode)
        KategorieScreens.ui("IconButton", "Zurück", ActivityAction(0, activity), composer)
        KategorieScreens.ui("Text", when (vm.mode.value) {
            ScreenType.BUCHUNGEN -> "Buchungen filtern"
            ScreenType.BUDGETS -> "Budgets filtern"
            ScreenType.SPARZIELE -> "Sparziele filtern"
        }, composer)
        KategorieScreens.ui("IconButton", "Letzte Filter", { FilterActivityClickHandler(activity, 1).apply(RecentFiltersRequest.INSTANCE) }, composer)
        if (vm.mode.value == ScreenType.BUCHUNGEN) {
            for ((art, label) in listOf(ArtDerBuchung.ALLE to "Alle", ArtDerBuchung.AUSGABEN to "Ausgaben", ArtDerBuchung.EINNAHMEN to "Einnahmen")) {
                // Each radio button is selected when the flow holds its art, and its click writes
                // that art back; modes other than BUCHUNGEN show no radio buttons.
                KategorieScreens.ui("RadioButton", vm.artDerBuchung.value == art, { vm.artDerBuchung.value = art }, label, composer)
            }
        }
        for ((label, flow) in fields) {
            // textOf extracts the text from whatever the field hands back. If it returns null,
            // toString is used instead, and a null value becomes the empty string.
            KategorieScreens.ui("OutlinedTextField", flow.value, { text: Any? ->
                flow.value = ComposeTextFields.textOf(text) ?: text?.toString() ?: ""
            }, KategorieScreens.label(label), composer)
        }
        // Payment types, categories, persons and groups appear for bookings and budgets; SPARZIELE
        // shows only title and comment.
        if (vm.mode.value != ScreenType.SPARZIELE) {
            property(vm, "Zahlungsarten", "zahlungsarten", "ZAHLUNGSART", composer)
            // The label shows the second part of the auswahl entry for kategorien, or nothing when
            // there is none. Kind 0 opens the category picker with the current category ids.
            KategorieScreens.ui("ListItem", "Kategorien: " + vm.auswahl.value["kategorien"]?.second.orEmpty(),
                { FilterActivityClickHandler(activity, 0).apply(CategoryParams(vm.ids("kategorien"), false)) }, composer)
            property(vm, "Personen", "personen", "PERSON", composer)
            property(vm, "Gruppen", "gruppen", "GRUPPE", composer)
        }
        KategorieScreens.ui("Button", "Übernehmen", {
            vm.applyFilter()
            // The widgets are updated (kind 0), then the screen closes (kind 1).
            FilterActivityAction(activity, 0).invoke()
            FilterActivityAction(activity, 1).invoke()
        }, composer)
        return UnitValue.INSTANCE
    }

    /**
     * Shared by the three property rows: the table key picks both the shown text and the ids from
     * auswahl, and type names the property for the kind 2 picker.
     */
    private fun property(vm: FilterFormViewModel, label: String, table: String, type: String, composer: Composer2) {
        KategorieScreens.ui("ListItem", label + ": " + vm.auswahl.value[table]?.second.orEmpty(),
            { FilterActivityClickHandler(activity, 2).apply(PropertyRequest(type, true, true, vm.ids(table))) }, composer)
    }
}
