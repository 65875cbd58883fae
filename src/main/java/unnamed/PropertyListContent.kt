/*
 * Draws the list screen from the state of PropertyFilterViewModel and routes every press to the
 * callbacks passed in. The view model is reached through onItem, which must be a
 * PropertyListHandler. Presses that open an entry go to onLaunch as a PropertyClickEvent; single
 * picks go to onSelect and multiple picks to onMultiSelect.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.PropertyType

/**
 * The list of payment types, persons or groups (PropertyListLambda's screen): the title, the
 * entries by name, the button for a new one; a press on an entry opens it in the editor, picks it
 * (a sub dialog) or turns its check mark (several may be picked, then taken over together).
 */
object PropertyListContent {

    @JvmStatic
    fun render(sizeClass: Int, onBack: Function0, onLaunch: Function1, onItem: Function1, onSelect: Function2, onMultiSelect: Function2, composer: Composer2, changed: Int) {
        // A different onItem makes this cast throw ClassCastException before anything is drawn.
        val vm = (onItem as PropertyListHandler).viewModel()
        KategorieScreens.watch(composer, vm, listOf(vm.propertyState, vm.toolbarTitleFlow, vm.selectedIdsFlow))
        val state = vm.propertyState.value as SettingsState
        val type = state.propertyType
        // A null value of the subdialog flow counts as false.
        val subdialog = vm.subdialogFlow.value == true
        KategorieScreens.ui("IconButton", "Zurück", { onBack.invoke() }, composer)
        KategorieScreens.ui("Text", vm.toolbarTitleFlow.value as String? ?: "", composer)
        if (state.canCreate) {
            // A null id marks a new entry, so PropertyListLaunch starts the editor without an id.
            KategorieScreens.ui("FloatingActionButton", NEU.getValue(type), { onLaunch.invoke(PropertyClickEvent(type.name, null)) }, composer)
        }
        @Suppress("UNCHECKED_CAST")
        val items = state.items as List<PropertyItem>
        // The empty text waits until the list is loaded, so a list still loading shows neither
        // text nor entries.
        if (state.isLoaded && items.isEmpty()) {
            KategorieScreens.ui("Text", LEER.getValue(type), composer)
        }
        for (item in items) {
            // Example: a checked entry "Bar" shows as "☑ Bar" in multi-select; outside
            // multi-select the check mark is never shown.
            KategorieScreens.ui("ListItem", if (state.isMultiSelect && item.isChecked) "☑ " + item.name else item.name, {
                // Multi-select is tested first, so in a multi-select sub dialog a press turns the
                // check mark instead of picking the entry.
                when {
                    state.isMultiSelect -> onItem.invoke(item)
                    subdialog -> onSelect.invoke(type, item)
                    else -> onLaunch.invoke(PropertyClickEvent(type.name, item.id))
                }
            }, composer)
        }
        if (state.isMultiSelect) {
            // vm.selectedIds is read when the button is pressed, not when the screen is drawn.
            KategorieScreens.ui("Button", "Übernehmen", { onMultiSelect.invoke(type, vm.selectedIds) }, composer)
        }
    }

    // The words of the string keys NeueZahlungsart, KeineZahlungsartenVorhanden and their person and group kin.
    private val NEU = mapOf(PropertyType.ZAHLUNGSART to "Neue Zahlungsart", PropertyType.PERSON to "Neue Person", PropertyType.GRUPPE to "Neue Gruppe")
    private val LEER = mapOf(
        PropertyType.ZAHLUNGSART to "Keine Zahlungsarten vorhanden", PropertyType.PERSON to "Keine Personen vorhanden",
        PropertyType.GRUPPE to "Keine Gruppen vorhanden",
    )
}
