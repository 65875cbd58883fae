/*
 * Emits the layout screen through KategorieScreens, with the view model taken from the activity
 * that onClose belongs to. It watches the automatic and selectedThemeMode flows, so changes to
 * them redraw the screen. It draws a back button, the automatic switch and a save button. While
 * automatic is off, it also draws the light and dark buttons and the current choice.
 */
package unnamed

/**
 * The layout screen's content: the design (automatic light/dark, else light or dark) as the layout
 * view model holds it, and save, which stores it, refreshes the widgets and closes the screen.
 */
object LayoutScreenContent {

    @JvmStatic
    fun show(onClose: NoArgFunction, onSaved: NoArgFunction, composer: Composer2) {
        // onClose must be a LayoutAction, since the activity is reached through it; any other
        // function type throws ClassCastException.
        val vm = (onClose as LayoutAction).activity.viewModelState.value as LayoutViewModel
        KategorieScreens.watch(composer, vm, listOf(vm.automatic, vm.selectedThemeMode))
        KategorieScreens.ui("IconButton", "Zurück", onClose, composer)
        KategorieScreens.ui("Text", "Design", composer)
        // (the handler before the checked value: a one-argument handler right before the composer would be a list's content)
        KategorieScreens.ui("Switch", { on: Any? -> vm.isAutomatischHellDunkelChanged(on == true) }, vm.automatic.value, composer)
        KategorieScreens.ui("Text", "Automatisch hell/dunkel", composer)
        // The manual choices show only while automatic is off. Turning automatic on hides them but
        // keeps selectedThemeMode.
        if (!vm.automatic.value) {
            KategorieScreens.ui("TextButton", "Hell", { vm.onDesignLightClicked() }, composer)
            KategorieScreens.ui("TextButton", "Dunkel", { vm.onDesignDarkClicked() }, composer)
            // Any mode other than 1 is labelled light.
            KategorieScreens.ui("Text", if (vm.selectedThemeMode.value == 1) "Design: Dunkel" else "Design: Hell", composer)
        }
        // Both callbacks run only after the design is stored, and onSaved runs first, so the
        // widgets refresh before the screen closes.
        KategorieScreens.ui("Button", "Speichern", { vm.onSaveClicked { onSaved.invoke(); onClose.invoke() } }, composer)
    }
}
