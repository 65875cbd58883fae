/*
 * Lays out the account editor from the editor view model's fields and writes each edit straight
 * back into them. The view model holds all input, and the screen keeps only two remembered flags
 * for its confirmation dialogs. Switching closing or hiding on opens a dialog whose confirm action
 * makes the change, while switching either off applies at once. Saving asks the view model for an
 * id, and only on success refreshes the widgets and passes the id on. While the view model reports
 * loading, only the back button, the title and a progress indicator are composed.
 */
package unnamed

import com.gardatro.mybudgetbookpro.konto.detail.KontoDetailActivity

/**
 * The account editor's content (KontoDetailScreenLambda's kind 1 composes it): the title, the
 * name with its error text, the start balance (with the calculator), the comment, whether the
 * account is closed and, once it is, whether it is hidden, setting a loaded account's balance,
 * and save. It reads the editor's view model
 * (AccountEditViewModel); a save refreshes the widgets and hands the account's id back.
 */
object KontoDetailScreen {

    @JvmStatic
    fun KontoDetailContent(
        sizeClass: Int, onBack: Producer, calculator: Mapper2, bookings: Mapper2, premium: Mapper2, balance: Mapper2,
        saved: Mapper2, refreshWidgets: Producer, composer: Composer2, changed: Int,
    ) {
        // The activity is taken from the composition's owner, so this content only works inside
        // KontoDetailActivity; any other owner fails the cast.
        val activity = composer.root.owner as KontoDetailActivity
        val vm = activity.`viewModel$delegate`.value as AccountEditViewModel
        // Each call takes the composer's next remembered slot. The two dialog flags stay apart
        // only while these calls run in this order on every composition, before the loading return
        // below.
        val beendenDialog = dialogState(composer)
        val ausblendenDialog = dialogState(composer)
        KategorieScreens.watch(composer, vm, listOf(vm.toolbarTitle, vm.name, vm.scopes, vm.startsaldo, vm.kommentar,
            vm.kontoBeenden, vm.kontoAusblenden, vm.listState, vm.screenLoading))
        KategorieScreens.ui("IconButton", "Zurück", onBack, composer)
        KategorieScreens.ui("Text", vm.toolbarTitle.value, composer)
        // While loading, none of the fields or buttons is composed, so no edit or save can start
        // until screenLoading turns false.
        if (vm.screenLoading.value) {
            KategorieScreens.ui("CircularProgressIndicator", composer)
            return
        }
        // The changed value is read with textOf first, then with toString. A null value becomes an
        // empty name.
        KategorieScreens.ui("OutlinedTextField", vm.name.value, { text: Any? ->
            vm.name.value = ComposeTextFields.textOf(text) ?: text?.toString() ?: ""
            // Any edit of the name clears the error text in scopes, so an error stays visible only
            // until the name is changed.
            vm.scopes.value = null
        }, KategorieScreens.label("Name"), composer)
        // scopes holds the name's error text; nothing is shown while it is null.
        vm.scopes.value?.let { fehler -> KategorieScreens.ui("Text", fehler, composer) }
        KategorieScreens.ui("OutlinedTextField", vm.startsaldo.value, { text: Any? ->
            vm.startsaldo.value = ComposeTextFields.textOf(text) ?: text?.toString() ?: ""
        }, KategorieScreens.label("Startsaldo"), composer)
        // The calculator starts from the start balance; its figure comes back into the field.
        KategorieScreens.ui("IconButton", "Rechner", {
            // An empty or unparseable start balance opens the calculator at 0.0.
            calculator.apply(CalculatorRequest("Startsaldo", BalanceReportRepository.parseBetrag(vm.startsaldo.value) ?: 0.0))
        }, composer)
        KategorieScreens.ui("OutlinedTextField", vm.kommentar.value, { text: Any? ->
            vm.kommentar.value = ComposeTextFields.textOf(text) ?: text?.toString() ?: ""
        }, KategorieScreens.label("Kommentar"), composer)
        // Closing and hiding are asked first; the dialogs' confirm actions (ToggleStateAction2) set them.
        switch("Konto beenden", vm.kontoBeenden.value, composer) { beenden ->
            if (beenden) beendenDialog.setValue(true) else {
                // Switching off needs no question. The closed flag, listState and the hidden flag
                // are all cleared at once, which also removes the hide switch below.
                vm.kontoBeenden.value = false
                // Only a closed account can be hidden; reopening it shows it again.
                vm.listState.value = false
                vm.kontoAusblenden.value = false
            }
        }
        // Switching hiding on likewise only opens its dialog, while switching it off applies
        // immediately.
        if (vm.listState.value) {
            switch("Konto ausblenden", vm.kontoAusblenden.value, composer) {
                if (it) ausblendenDialog.setValue(true) else vm.kontoAusblenden.value = false
            }
        }
        // Both dialogs are reached on every pass but draw only while their own flag is true. Each
        // confirm action gets the view model and that flag.
        confirm(beendenDialog, StringResources4(15).invoke(), ToggleStateAction2(vm, beendenDialog, 0), composer)
        confirm(ausblendenDialog, StringResourceProvider2(23).invoke(), ToggleStateAction2(vm, ausblendenDialog, 1), composer)
        val kontoId = vm.konto.value?.id
        // The balance button needs a stored account in edit mode. A new account, with no loaded
        // konto or no id, gets no button.
        if (vm.editFlag.value && kontoId != null) {
            KategorieScreens.ui("TextButton", AccountTexts.kontostandAktualisieren(), { balance.apply(KontostandAktualisieren(kontoId)) }, composer)
        }
        // A null id means the save did not go through, so then neither are the widgets refreshed
        // nor is the id handed back.
        KategorieScreens.ui("Button", AccountTexts.speichern(), {
            val id = vm.speichern()
            if (id != null) {
                // The refresh is triggered before saved receives the id.
                refreshWidgets.invoke()
                saved.apply(id)
            }
        }, composer)
    }

    /**
     * Returns the flag stored in the composer's current slot. On first composition, when the slot
     * holds no state, it creates one set to false and stores it, so the flag survives
     * recomposition.
     */
    private fun dialogState(composer: Composer2): SettableState {
        val remembered = composer.rememberedValue()
        if (remembered is SettableState) return remembered
        return ComposeValue.state(false).also { composer.updateRememberedValue(it) }
    }

    /** The question of a shown dialog, with OK running [onConfirm] and Abbrechen closing it. */
    private fun confirm(shown: SettableState, question: Any?, onConfirm: Producer, composer: Composer2) {
        // Any value but true, null included, keeps the dialog hidden.
        if (shown.getValue() != true) return
        KategorieScreens.ui("AlertDialog", AccountTexts.text(question), composer)
        KategorieScreens.ui("TextButton", "OK", onConfirm, composer)
        // Cancel only clears the flag. The view model's switch value was never changed by
        // switching on, so it stays as it was.
        KategorieScreens.ui("TextButton", "Abbrechen", { shown.setValue(false) }, composer)
    }

    /** A switch with its label in one row, so a tap on the label switches it. */
    private fun switch(label: String, checked: Boolean, composer: Composer2, onChange: (Boolean) -> Unit) {
        // The row's content draws with the composer c the layout passes in; the second argument is
        // not read.
        val row: (Any?, Any?) -> Any? = { c, _ ->
            KategorieScreens.ui("Switch", checked, { value: Boolean -> onChange(value) }, null, c)
            KategorieScreens.ui("Text", label, c)
            UnitValue.INSTANCE
        }
        // The row is keyed by the label's hash, so the two switches, having different labels, get
        // different keys.
        RowLayouts.rowLayout<Any?>(ComposableLambda5(row, true, label.hashCode()), composer, 0)
    }
}
