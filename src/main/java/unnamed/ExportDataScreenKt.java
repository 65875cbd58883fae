/*
 * Draws the data export screen from the ExportDataActivity's view model. It shows the title and
 * back button, one button per end of the date range with its own picker dialog, and the export
 * button. The export button launches the activity's fileNameLauncher with a create-document
 * request for a CSV file; the launcher's callback deals with the chosen file, not this screen. The
 * state's meldung then shows the outcome of the last export.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.exportimport.exportdata.ExportDataActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

/**
 * The data export's screen (ExportDataContentLambda kind 1): the title with the close button, the
 * date range (each end picked in a date picker dialog, as ArrayErrors.ExportDataScreen picks them),
 * and the button that opens the system's dialog to create the file (the activity's
 * fileNameLauncher), which gets the range's bookings (ExportDataViewModel); then the outcome. The
 * first commit's ArrayErrors.ExportDataScreen belongs to another version's view model (its
 * filters use the navigators); this screen offers no filter.
 */
public final class ExportDataScreenKt {
    private ExportDataScreenKt() {
    }

    public static void ExportDataScreen(int sizeClass, Producer onBack, Mapper2 onProperty, Mapper2 onCategories, Mapper2 onAccounts, Composer2 composer, int changed) {
        // The cast requires composition inside ExportDataActivity. The view model is fetched from
        // the activity here and again below, each time through getViewModel.
        ExportDataActivity activity = (ExportDataActivity) composer.root.owner;
        ExportDataUiState state = (ExportDataUiState) BuildersKt2.collectAsState(activity.getViewModel().uiState, null, composer, 0).getValue();
        // A new formatter is made on every pass. It prints two-digit day, two-digit month and
        // four-digit year, separated by dots.
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY);
        TextBlock.Text("Daten exportieren", composer, 0);
        IconButtons.iconButton((kotlin.jvm.functions.Function0<Unit>) () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        ExportDataViewModel viewModel = activity.getViewModel();
        // The fourth argument tells datum which end it serves: true sends the pick to
        // setStartDate, false to setEndDate.
        datum("Datum von", state.datumVon, state.showDatePickerDialogDatumVon, true, viewModel, format, composer);
        datum("Datum bis", state.datumBis, state.showDatePickerDialogDatumBis, false, viewModel, format, composer);
        Buttons.filledButton((kotlin.jvm.functions.Function0<Unit>) () -> {
            // Only the request is sent here. The file is written once the launcher's result comes
            // back, using the range held in the state at that moment.
            activity.fileNameLauncher.launch(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("text/csv").putExtra(Intent.EXTRA_TITLE, "Export.csv"));
            return Unit.INSTANCE;
        }, "Exportieren", composer, 0);
        if (state.meldung != null) {
            TextBlock.Text(state.meldung, composer, 0);
        }
    }

    /** One end of the range: pressed, it opens its date picker (on the date shown, else today), whose pick sets that end. */
    private static void datum(String label, Date date, boolean showPicker, boolean von, ExportDataViewModel viewModel, SimpleDateFormat format, Composer2 composer) {
        Buttons.outlinedButton((kotlin.jvm.functions.Function0<Unit>) () -> {
            // showDatePicker sets one flag true and the other false, so at most one picker dialog
            // is open at a time.
            viewModel.showDatePicker(von);
            return Unit.INSTANCE;
        }, label + ": " + (date != null ? format.format(date) : ""), composer, 0);
        // The dialog is drawn only while this end's flag is set. Dismissing clears both flags, and
        // a pick clears this end's flag through its setter.
        if (showPicker) {
            // With no date yet, the picker opens on DateUtils.today() while the button's date part
            // stays empty.
            DialogComponents.datePickerDialog(true, (kotlin.jvm.functions.Function0<Unit>) () -> {
                viewModel.onDatePickerDialogDismiss();
                return Unit.INSTANCE;
            }, label, date != null ? date : DateUtils.today(), (kotlin.jvm.functions.Function1<Date, Unit>) picked -> {
                if (von) {
                    viewModel.setStartDate(picked);
                } else {
                    viewModel.setEndDate(picked);
                }
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
