/*
 * Composes the CSV import screen from ImportContext's state flow and routes every input back into
 * that view model. Each text field writes its value through the matching setter, so every
 * keystroke updates the state and recomposes the field. The file and account buttons start
 * activities whose results come back through the activity. The import button runs the import
 * synchronously. When that returns an id, the button refreshes three widget kinds and opens two
 * follow-up screens.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.exportimport.importcsv.ImportCsvActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The CSV import's screen (the activity composes kind 0): the title with the close button, the
 * file picker, the column mapping (separator and the columns of date, title and amount), the
 * account booked to, the import button and its outcome. After an import the widgets are refreshed
 * and the recent imports open, with the rule list for the import's bookings on top. The first commit holds no content for this screen.
 */
public final class ImportCsvContent implements ComposableFunction {
    public final ImportCsvActivity activity;
    public final int kind;

    public ImportCsvContent(ImportCsvActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When shouldExecute says this pass need not run, skipToGroupEnd keeps the previous
        // output.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImportCsvActivity activity = this.activity;
        // fileChooser is the activity's lazy holder of ImportContext, the same instance
        // ImportFileCallback writes the picked file and account into.
        ImportContext viewModel = (ImportContext) activity.fileChooser.getValue();
        ImportCsvUiState state = (ImportCsvUiState) BuildersKt2.collectAsState(viewModel.uiState, null, composer, 0).getValue();
        TextBlock.Text("CSV-Import", composer, 0);
        IconButtons.iconButton((kotlin.jvm.functions.Function0<Unit>) () -> {
            activity.finish();
            return Unit.INSTANCE;
        }, composer, 0);
        Buttons.outlinedButton((kotlin.jvm.functions.Function0<Unit>) () -> {
            // Any openable document can be picked. setDatei only reads its lines, and the columns
            // are checked at import.
            activity.importFileLauncher.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"));
            return Unit.INSTANCE;
        }, "CSV-Datei: " + (state.dateiName != null ? state.dateiName : ""), composer, 0);
        // The fields keep no local text and always show the state's value, so an edit appears only
        // after the view model's update recomposes the screen.
        field(state.trennzeichen, text -> {
            viewModel.setTrennzeichen(text);
            return Unit.INSTANCE;
        }, "Trennzeichen", composer);
        field(state.spalteDatum, text -> {
            viewModel.setSpalteDatum(text);
            return Unit.INSTANCE;
        }, "Spalte Datum", composer);
        field(state.spalteTitel, text -> {
            viewModel.setSpalteTitel(text);
            return Unit.INSTANCE;
        }, "Spalte Titel", composer);
        field(state.spalteBetrag, text -> {
            viewModel.setSpalteBetrag(text);
            return Unit.INSTANCE;
        }, "Spalte Betrag", composer);
        // The account list opens to pick the account booked to (the navigator's account list branch, kontoListLauncher).
        Buttons.outlinedButton((kotlin.jvm.functions.Function0<Unit>) () -> {
            // The chosen account comes back as an activity result and is stored by setKonto
            // (ImportFileCallback kind 9), which changes this button's label.
            new ImportCsvNavigator(activity, 0).apply(new KontoList(false, false, false, null, true, 128));
            return Unit.INSTANCE;
        }, "Konto: " + state.kontoName, composer, 0);
        Buttons.filledButton((kotlin.jvm.functions.Function0<Unit>) () -> {
            // importieren runs on the click itself. On null, only the message in the state changes
            // and nothing opens.
            Long importId = viewModel.importieren();
            if (importId != null) {
                ((SummenleisteWidgetUpdater) activity.viewModel.getValue()).updateWidgets();
                ((WidgetRefresher) activity.dataSource.getValue()).updateWidgets();
                ((KontostandWidgetUpdater) activity.preferences3.getValue()).refresh();
                // Reached only with an import id and after the widget refreshes. The recent
                // imports are opened before the rule list.
                new ImportCsvNavigator(activity, 2).apply(LetzteCsvImporteRoute.INSTANCE);
                // On top, the rules for this import's bookings (the navigator's rule list branch).
                new ImportCsvNavigator(activity, 3).apply(new RegelListRoute(false, importId));
            }
            return Unit.INSTANCE;
        }, "Importieren", composer, 0);
        // meldung holds errors and the success count alike. It stays until a successful file read
        // or the next import replaces it.
        if (state.meldung != null) {
            TextBlock.Text(state.meldung, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** A text field showing value, with its label composed inside it. */
    private static void field(String value, Function1<String, Unit> onValueChange, String label, Composer2 composer) {
        // The label is a composable lambda keyed by the label's hash code, so each field's label
        // block has its own key.
        ComposableLambda5 labelBlock = new ComposableLambda5((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            TextBlock.Text(label, c, 0);
            return Unit.INSTANCE;
        }, true, label.hashCode());
        OutlinedTextFields.OutlinedTextField(value, onValueChange, labelBlock, composer, 0);
    }
}
