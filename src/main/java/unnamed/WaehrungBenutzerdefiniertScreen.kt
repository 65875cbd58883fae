/*
 * Builds the custom currency screen as a composable lambda around the number format view model: a
 * preview line, four text fields, two switches and a save button. Every edit is written into its
 * saved-state entry and refreshes the preview at once. content also starts a single collector of
 * the view model's events on the main dispatcher, cancelling any earlier one. A close event then
 * ends the activity with RESULT_OK, and messages appear as long toasts.
 */
package unnamed

import com.gardatro.mybudgetbookpro.waehrung.benutzerdefiniert.WaehrungBenutzerdefiniertActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The custom currency screen (its first-commit content is missing): NumberFormatViewModel's entries, its preview and save. */
object WaehrungBenutzerdefiniertScreen {
    /**
     * Kept across calls so that the next call to content can cancel the previous collector; at
     * most one collects at a time.
     */
    private var eventsJob: Job? = null

    @JvmStatic
    fun content(activity: WaehrungBenutzerdefiniertActivity, vm: NumberFormatViewModel): ComposableLambda5 {
        // Refreshed before the lambda is built, so the preview line starts from the current
        // entries.
        vm.updateAmountPreview()
        // The view model's close event (after a save) answers RESULT_OK; its messages are shown.
        eventsJob?.cancel()
        // Collecting on the main dispatcher means setResult, finish and the toasts are all called
        // on the UI thread.
        eventsJob = CoroutineScope(Dispatchers.Main.immediate).launch {
            vm.readonlyEvents.collect { event ->
                when (event) {
                    is CloseEvent -> { activity.setResult(-1); activity.finish() }
                    is ShowSnackbar -> android.widget.Toast.makeText(activity, event.message, android.widget.Toast.LENGTH_LONG).show()
                    is ShowErrorDialogEvent -> android.widget.Toast.makeText(activity, event.message, android.widget.Toast.LENGTH_LONG).show()
                }
            }
        }
        // Only the first argument, the composer, is used; the second is ignored.
        val block: (Any?, Any?) -> Any? = { c, _ -> render(activity, vm, c as Composer2); UnitValue.INSTANCE }
        return ComposableLambda5(block, true, 1467052119)
    }

    private fun render(activity: WaehrungBenutzerdefiniertActivity, vm: NumberFormatViewModel, composer: Composer2) {
        // entry ignores null. When a conversion helper yields null, neither the stored value nor
        // the preview changes.
        fun <T> entry(property: SavedStateProperty, value: T?) { if (value != null) { property.set(value); vm.updateAmountPreview() } }
        SettingsPageScreens.toolbar("Benutzerdefinierte Währung", ActivityAction(0, activity), composer)
        KategorieScreens.ui("Text", "Beispiel: " + vm.amountValue.value, composer)
        field("Währungssymbol", vm.currencySymbolValue.value as String?, composer) { entry(vm.currencySymbolEntry, it) }
        field("Dezimaltrennzeichen", vm.decimalSeparatorEntryValue.value as String?, composer) {
            // Only the first typed character reaches the helper. For example, ",." passes ",", and
            // an empty field passes an empty string.
            entry(vm.decimalSeparatorEntry, vm.decimalSeparatorValueFor(it.take(1)))
        }
        field("Tausendertrennzeichen", vm.thousandsSeparatorEntryValue.value as String?, composer) {
            entry(vm.thousandsSeparatorEntry, vm.thousandsSeparatorValueFor(it.take(1)))
        }
        field("Nachkommastellen", vm.fractionDigitsEntryValue.value as String?, composer) {
            // toIntOrNull gives null for an empty field or text such as "2a", and the helper
            // receives that null.
            entry(vm.fractionDigitsEntry, vm.fractionDigitValueFor(it.toIntOrNull()))
        }
        // The switch shows on when the stored label equals the label for true. Toggling it stores
        // the label for the new state, not the Boolean.
        SettingsPageScreens.switchRow("Währungssymbol links", null, vm.currencySymbolLeftValue.value == vm.symbolPositionLabelFor(true),
            { entry(vm.currencySymbolLeftEntry, vm.symbolPositionLabelFor(it)) }, composer)
        SettingsPageScreens.switchRow("Negative Beträge in Klammern", null, vm.negativeInParenthesesValue.value as Boolean,
            { entry(vm.negativeInParenthesesEntry, it) }, composer)
        // When saveIfChanged returns false, the screen closes without setting a result. When it
        // returns true, the screen stays open until the view model sends its close event.
        KategorieScreens.ui("Button", "Speichern", { if (!vm.saveIfChanged()) activity.finish() }, composer)
    }

    private fun field(label: String, value: String?, composer: Composer2, onChange: (String) -> Unit) {
        // The new text comes from ComposeTextFields.textOf, else toString, else an empty string,
        // so onChange never receives null.
        KategorieScreens.ui("OutlinedTextField", value ?: "", { text: Any? ->
            onChange(ComposeTextFields.textOf(text) ?: text?.toString() ?: "")
        }, KategorieScreens.label(label), composer)
    }
}
