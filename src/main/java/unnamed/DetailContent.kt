/*
 * Draws the booking editor as a composable from one snapshot of the view model's ui state per
 * composition, and reacts to the view model's events. User input goes to the view model's
 * handlers, which change the state and so trigger recomposition. Pickers run as separate
 * activities through the activity's launchers or BuchungDetailNavigator. A save or delete arrives
 * as a BuchungSaved event, which sets the result, refreshes the widgets and finishes the activity.
 */
package unnamed

import android.content.Intent
import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity
import com.gardatro.mybudgetbookpro.kategorie.KategorieTabActivity
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import com.gardatro.mybudgetbookpro.vorlage.VorlageTabActivity
import java.util.Date

/**
 * The booking editor's screen (BuchungDetailActivity, kind 0): expense, income or transfer, the
 * title, amount, date, account (and target account of a transfer), category and comment, save,
 * and in edit mode copy (a new editor on the copy) and delete with its question. The account and category pickers start through the
 * activity's launchers as BuchungDetailNavigator starts them (kinds 10, 11, and 8 or 9), whose answers
 * BuchungResultHandler2 hands to the view model (so too the template picked in the template tab,
 * kind 12); so too the calculator on the amount (kind 5) and the payment type, person and group
 * pickers (kind 7), and the media screen on a photo (kind 0), whose answer takes a photo off.
 * A save or delete closes the screen with RESULT_OK (a save with the booking's id) and refreshes the widgets (BuchungDetailDismissAction kind 1).
 */
class DetailContent(private val activity: BuchungDetailActivity, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer2
        val vm = activity.getDetailViewModel()
        // the picture file picker, whose answer goes onto the booking as a photo
        val bildwahl = EventUtils.rememberLauncher<ActivityStarter>(ActivityContract(false), { r: Any? ->
            (r as ActivityResult).data?.data?.let { vm.addFoto(it.toString(), false) }
        }, composer)
        // Subscribes the composition to uiState, so each new state redraws the editor.
        KategorieScreens.watch(composer, vm, listOf(vm.uiState))
        KategorieScreens.onEvents(composer, vm.events) { event ->
            // the reminder alarm is set or cleared through the application (ComposeLambdaHolder kind 7, PositionSelector)
            if (event is CreateNotificationAlarm2) {
                // Passes the event's id, create flag and reminder date, in that order.
                ComposeLambdaHolder(7, activity.application).invoke(event.id, event.isErinnerungErstellen, event.erinnerungsdatum)
            }
            if (event is BuchungDetailViewModel.BuchungSaved) {
                // a save answers with the booking's id, a delete without one: either way the list that opened the editor reloads
                activity.setResult(-1, Intent().apply { event.buchungId?.let { putExtra("EXTRA_RESULT_BUCHUNG_ID", it) } })
                // setResult comes before finish because a result set after finish is not
                // delivered. The widgets refresh before the screen closes.
                BuchungDetailDismissAction(activity, 1).invoke()
                activity.finish()
            }
        }
        // One snapshot per composition: the click lambdas below read this state, so the
        // calculator, for example, gets the amount as drawn, not a newer value.
        val state = vm.uiState.value
        KategorieScreens.ui("IconButton", "Zurück", { activity.finish() }, composer)
        KategorieScreens.ui("Text", state.toolbarTitle, composer)
        // The list index is the type code: 0 expense, 1 income, 2 transfer, the same code that
        // state.art holds below.
        listOf("Ausgabe", "Einnahme", "Umbuchung").forEachIndexed { art, text ->
            KategorieScreens.ui("FilterChip", text, { vm.setArt(art) }, composer)
        }
        // A template dialog hides the template button. Otherwise vorlageIntent opens the template
        // tab on the list entry at state.art, e.g. art 1 gives EINNAHMEN.
        if (!state.isVorlageDialog) {
            KategorieScreens.ui("TextButton", "Vorlage", { activity.launcher1.launch(vorlageIntent(state)) }, composer)
        }
        field("Titel", state.titel, composer) { vm.onTitelChanged(it) }
        field("Betrag", state.betrag, composer) { vm.onBetragChanged(it) }
        KategorieScreens.ui("IconButton", "Rechner", {
            // Strips everything but digits, comma, dot and minus before parsing, e.g. "12,50 €"
            // becomes "12,50". An amount that still fails to parse opens the calculator at 0.0.
            val betrag = BalanceReportRepository.parseBetrag(state.betrag.replace(Regex("[^0-9,.-]"), "")) ?: 0.0
            BuchungDetailNavigator(activity, 5).apply(CalculatorRequest("Betrag", betrag))
        }, composer)
        // the date is picked in the date picker dialog, which opens on the booking's date
        KategorieScreens.ui("TextButton", "Datum: ${state.datum}", { vm.showDatePicker() }, composer)
        // The dialog is drawn only while the state flag is set; dismissDialogs clears it, and a
        // picked date goes to onDatumChanged.
        if (state.showDatePickerDialog) {
            DialogComponents.datePickerDialog<Any?>(true, { vm.dismissDialogs() }, "Datum", state.datePickerDialog, { datum: Date -> vm.onDatumChanged(datum) }, composer, 0)
        }
        // Account and target account share one intent but return through different launchers.
        // kontoIntent sets ALLEKONTEN only for a template that is not a transfer.
        KategorieScreens.ui("TextButton", "Konto", { activity.launcher9.launch(kontoIntent(state)) }, composer)
        KategorieScreens.ui("Text", state.konto, composer)
        // Only a transfer (type 2) has a target account.
        if (state.art == 2) {
            KategorieScreens.ui("TextButton", "Zielkonto", { activity.launcher10.launch(kontoIntent(state)) }, composer)
            KategorieScreens.ui("Text", state.zielkonto, composer)
        }
        // an expense or income may be split in the category picker (navigator kind 8, whose answer goes to startSaving)
        KategorieScreens.ui("TextButton", "Kategorie", {
            // A transfer picks its category in the category tab without the split option. Other
            // types go through navigator kind 8 with the current category id and the parsed
            // amount, or 0.0 when the amount does not parse.
            if (state.art == 2) activity.launcher6.launch(kategorieIntent(state))
            else BuchungDetailNavigator(activity, 8).apply(OpenKategorie(state.gewaehlteKategorie?.id,
                BalanceReportRepository.parseBetrag(state.betrag.replace(Regex("[^0-9,.-]"), "")) ?: 0.0, state.art))
        }, composer)
        KategorieScreens.ui("Text", state.kategorie, composer)
        field("Kommentar", state.kommentar, composer) { vm.onKommentarChanged(it) }
        // Each property row opens the shared property list with its own type key and shows the
        // picked name, or a blank when none is picked.
        property("Zahlungsart", "ZAHLUNGSART", state.gewaehlteZahlungsart?.name, composer)
        property("Person", "PERSON", state.gewaehltePerson?.name, composer)
        property("Gruppe", "GRUPPE", state.gewaehlteGruppe?.name, composer)
        // a tapped photo opens the media screen (AsyncTask hands the photos as JSON to navigator kind 0)
        KategorieScreens.ui("TextButton", "Foto hinzufügen", {
            bildwahl.launch<Any?>(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*"))
        }, composer)
        // Each photo row passes its position to AsyncTask; its label falls back from name to uri
        // to an empty string.
        state.fotos.forEachIndexed { position, foto ->
            KategorieScreens.ui("TextButton", foto.name ?: foto.uri ?: "", { AsyncTask(position, BuchungDetailNavigator(activity, 0), state).invoke() }, composer)
        }
        // the reminder: none, on the booking's day or some days before (Erinnerung); the first commit's custom date and time pickers are not joined
        KategorieScreens.ui("TextButton", "Erinnerung", { vm.showErinnerungen(true) }, composer)
        // A reminder date shows as day, month, year and time; no reminder shows "Keine".
        KategorieScreens.ui("Text", state.erinnerungsdatum?.let { AppFlags.formatDate("dd.MM.yyyy HH:mm", it) } ?: "Keine", composer)
        if (state.showSingleChoiceItemsBottomSheetErinnerung) {
            // Position i picks Erinnerung.values()[i], so these eight labels must stay in the
            // declaration order of Erinnerung's constants.
            listOf("Keine", "Am Tag", "1 Tag vorher", "2 Tage vorher", "3 Tage vorher", "5 Tage vorher", "7 Tage vorher", "10 Tage vorher")
                .forEachIndexed { i, text -> KategorieScreens.ui("TextButton", text, { vm.setErinnerung(Erinnerung.values()[i]) }, composer) }
        }
        KategorieScreens.ui("Button", "Speichern", { vm.save() }, composer)
        if (state.editMode) {
            // the copy opens in an editor of its own, which answers the screen that opened this one
            KategorieScreens.ui("IconButton", "Kopieren", {
                // A booking without an id is copied with id 0. FLAG_ACTIVITY_FORWARD_RESULT passes
                // this activity's result target to the new editor, which is why this one finishes
                // right after without a result.
                activity.startActivity(DatePickerIntents.createBuchungIntent(activity, state.buchung?.id ?: 0L, true, state.isVorlageDialog)
                    .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT))
                activity.finish()
            }, composer)
            // This only asks; the delete itself runs from the dialog's OK below.
            KategorieScreens.ui("IconButton", "Löschen", { vm.askDelete() }, composer)
        }
        if (state.showDeleteDialog) {
            KategorieScreens.ui("AlertDialog", "Buchung löschen?", composer)
            // The outcome of the delete arrives as an event, so this click itself neither closes
            // the screen nor sets a result.
            KategorieScreens.ui("TextButton", "OK", { vm.delete() }, composer)
            KategorieScreens.ui("TextButton", "Abbrechen", { vm.dismissDialogs() }, composer)
        }
        if (state.showHintDialog) {
            KategorieScreens.ui("AlertDialog", state.hintDialogMessage, composer)
            KategorieScreens.ui("TextButton", "OK", { vm.dismissDialogs() }, composer)
        }
        return UnitValue.INSTANCE
    }

    /** A payment type, person or group, picked in the property list (BuchungDetailNavigator kind 7). */
    private fun property(label: String, type: String, name: String?, composer: Composer2) {
        // A new navigator of kind 7 is built on each click; only the type key varies between the
        // requests.
        KategorieScreens.ui("TextButton", label, { BuchungDetailNavigator(activity, 7).apply(PropertyRequest(type, true, false, null)) }, composer)
        KategorieScreens.ui("Text", name ?: "", composer)
    }

    private fun field(label: String, value: String, composer: Composer2, onChange: (String) -> Unit) {
        // Takes the text from the field's value through ComposeTextFields, else from its toString,
        // else an empty string, so onChange never gets null.
        KategorieScreens.ui("OutlinedTextField", value, { text: Any? ->
            onChange(ComposeTextFields.textOf(text) ?: text?.toString() ?: "")
        }, KategorieScreens.label(label), composer)
    }

    /** The account list as a picker of one open, shown account (all accounts for a template). */
    private fun kontoIntent(state: BudgetState2): Intent =
        Intent(activity, KontoListActivity::class.java)
            .putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true)
            .putExtra("EXTRA_KEY_BOOLEAN_ALLEKONTEN", state.isVorlageDialog && state.art != 2)
            .putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", false)
            .putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL_SPEICHERN", false)
            .putExtra("EXTRA_KEY_BOOLEAN_BEENDETE_IGNORIEREN", true)
            .putExtra("EXTRA_KEY_BOOLEAN_AUSGEBLENDETE_IGNORIEREN", true)

    /** The template tab as a picker, on the editor's type (as BuchungDetailNavigator kind 12 starts it). */
    private fun vorlageIntent(state: BudgetState2): Intent =
        Intent(activity, VorlageTabActivity::class.java)
            .putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true)
            .putExtra("EXTRA_ART_DER_BUCHUNG", listOf(ArtDerBuchung.AUSGABEN, ArtDerBuchung.EINNAHMEN, ArtDerBuchung.UMBUCHUNGEN)[state.art])

    /**
     * Opens the category tab as a picker with the split option off, preselecting the current
     * category, or passing no id when none is picked.
     */
    private fun kategorieIntent(state: BudgetState2): Intent =
        Intent(activity, KategorieTabActivity::class.java)
            .putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true)
            .putExtra("EXTRA_KEY_LONG_SELECTED_KATEGORIE_ID", state.gewaehlteKategorie?.id)
            .putExtra("EXTRA_KEY_BOOLEAN_SHOW_SPLITTBUCHUNG", false)
}
