/*
 * Draws the goal screen from SparzielDetailFormViewModel's properties and routes its presses: back
 * to onBack, the account row to onKonten with the current ids, save to the view model, and each id
 * the view model emits to onClose. Every value is read from and written to the view model found
 * through the activity of onClose.
 */
package unnamed

import java.util.ArrayList

/**
 * The savings goal screen (SparzielDetailContent's call): the title, the name and the amount, the
 * start date, the accounts (a press opens the account list), save, and for a saved goal what it
 * has saved against its amount. A saved goal closes the screen with its id (SparzielDetailCallback
 * kind 2).
 */
object SparzielDetailScreen {
    @JvmStatic
    fun show(sizeClass: Int, onBack: Producer, onCalculator: Function1, onKonten: Function1, onClose: Function1, composer: Composer, changed: Int) {
        // onClose must be a SparzielDetailCallback; any other Function1 fails here with a
        // ClassCastException.
        val activity = (onClose as SparzielDetailCallback).activity
        val vm = KoinLookups.viewModel(activity, SparzielDetailFormViewModel::class.java) as SparzielDetailFormViewModel
        val c = composer as Composer2
        KategorieScreens.watch(c, vm, listOf(vm.sparzielProperty.flow, vm.nameProperty.flow, vm.betragProperty.flow, vm.kontoNamenProperty.flow,
            vm.fehlerProperty.flow, vm.fortschrittProperty.flow))
        // Each value from vm.events is passed on unchanged as the id for onClose.
        KategorieScreens.onEvents(c, vm.events) { id -> onClose.invoke(id) }
        KategorieScreens.ui("IconButton", "Zurück", { onBack.invoke() }, c)
        // A null sparziel means no stored goal is open, so the title names a new one.
        KategorieScreens.ui("Text", if (vm.sparziel == null) "Neues Sparziel" else "Sparziel", c)
        // The field's value may arrive as a text value or as another object: textOf is tried
        // first, then toString, and a null becomes an empty string. The amount field below works
        // the same way.
        KategorieScreens.ui("OutlinedTextField", vm.nameProperty.get() as String? ?: "", { text: Any? ->
            vm.nameProperty.set(ComposeTextFields.textOf(text) ?: text?.toString() ?: "")
        }, KategorieScreens.label("Name"), c)
        KategorieScreens.ui("OutlinedTextField", vm.betragProperty.get() as String? ?: "", { text: Any? ->
            vm.betragProperty.set(ComposeTextFields.textOf(text) ?: text?.toString() ?: "")
        }, KategorieScreens.label("Betrag"), c)
        KategorieScreens.ui("Text", "Startdatum: " + vm.datumVonText, c)
        @Suppress("UNCHECKED_CAST")
        val ids = vm.kontoIdsProperty.get() as ArrayList<String>?
        KategorieScreens.ui("ListItem", "Konten: " + vm.kontoNamenProperty.get(), {
            // The first argument is true exactly when no ids are set. ids is read during
            // composition, so a press passes the list as it stood then.
            onKonten.invoke(KontoList(ids == null, true, false, ids, true, 0))
        }, c)
        (vm.fehlerProperty.get() as String?)?.let { KategorieScreens.ui("Text", it, c) }
        (vm.fortschrittProperty.get() as String?)?.let { KategorieScreens.ui("Text", it, c) }
        KategorieScreens.ui("Button", "Speichern", { vm.save() }, c)
    }
}
