/*
 * Runs on every composition: it subscribes once to the view model's flows and events, then emits
 * the toolbar, either a spinner or the form, and the discard dialog while its flag is set. Typing,
 * picking and saving write to the view model, and only the event handler and the dialog buttons
 * reach the activity.
 */
package unnamed


/**
 * The category editor's screen (KategorieDetailContent's toolbar call): the title, the name field
 * with its error text, the main category to pick (where the category may have one), save, and
 * the question whether to drop unsaved changes. It reads the editor's view model (ReloadOwner)
 * and hands its events to the activity's actions.
 */
object KategorieDetailScreen {

    /**
     * [onEvent] takes the view model's events (KategorieToolbarAction kind 0), [onDiscard] the
     * answer to the unsaved-changes question (kind 1); [onClose] is the back arrow.
     */
    @JvmStatic
    fun toolbar(windowSizeClass: Int, onClose: Producer, onEvent: Mapper2, onDiscard: Mapper2, composer: Composer2, changed: Int) {
        // onEvent must be a KategorieToolbarAction, or this cast throws.
        val vm = (onEvent as KategorieToolbarAction).viewModel()
        KategorieScreens.watch(composer, vm, listOf(vm.name, vm.nameErrorText, vm.hauptkategorie, vm.hauptkategorieVisible, vm.toolbarTitle, vm.isLoading, vm.editMode))
        KategorieScreens.onEvents(composer, vm.eventFlow) { event ->
            if (event is UnsavedChanges) {
                // The flag goes up before kind 0 sees the event, and kind 0 ignores everything but
                // KategorieSaved.
                KategorieScreens.setShown(composer, vm, true)
            }
            onEvent.apply(event)
        }
        KategorieScreens.ui("IconButton", "Zurück", onClose, composer)
        KategorieScreens.ui("Text", vm.toolbarTitle.value as String? ?: "", composer)
        if (vm.isLoading.value == true) {
            KategorieScreens.ui("CircularProgressIndicator", composer)
            // While loading, the form and the dialog are left out.
            return
        }
        // This is read before the field is drawn, and any edit clears it, so the message lasts
        // only until the next keystroke.
        val fehler = vm.nameErrorText.value as String?
        KategorieScreens.ui("OutlinedTextField", vm.name.value as String? ?: "", { text: Any? ->
            vm.nameProperty.set(ComposeTextFields.textOf(text) ?: text?.toString() ?: "")
            vm.nameErrorTextProperty.set(null)
        }, KategorieScreens.label("Name"), composer)
        if (fehler != null) {
            KategorieScreens.ui("Text", fehler, composer)
        }
        // Null counts as visible, and only false hides the picker.
        if (vm.hauptkategorieVisible.value != false) {
            val gewaehlt = vm.hauptkategorie.value as KategorieEntity?
            KategorieScreens.ui("Text", "Hauptkategorie: " + (gewaehlt?.name?.takeIf { it.isNotEmpty() } ?: "Keine"), composer)
            @Suppress("UNCHECKED_CAST")
            val hauptkategorien = vm.hauptkategorien.value as List<KategorieEntity>
            for (k in hauptkategorien) {
                // A category is not its own main category.
                if (k.id != 0L && k.id == (vm.kategorie.value as KategorieEntity?)?.id) continue
                KategorieScreens.ui("DropdownMenuItem", k.name.ifEmpty { "Keine Hauptkategorie" }, { vm.hauptkategorieProperty.set(k) }, composer)
            }
        }
        KategorieScreens.ui("Button", "Speichern", { vm.save() }, composer)
        if (KategorieScreens.shown(composer, vm)) {
            KategorieScreens.ui("AlertDialog", "Änderungen verwerfen?", composer)
            KategorieScreens.ui("TextButton", "Verwerfen", {
                // Both buttons lower the flag first, so the dialog closes whatever the activity
                // decides.
                KategorieScreens.setShown(composer, vm, false)
                onDiscard.apply(true)
            }, composer)
            KategorieScreens.ui("TextButton", "Abbrechen", {
                KategorieScreens.setShown(composer, vm, false)
                onDiscard.apply(false)
            }, composer)
        }
    }
}
