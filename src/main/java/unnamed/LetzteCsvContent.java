/*
 * Composes the recent CSV imports screen. Unless the composer may skip, it fetches the activity's
 * view model from Koin and collects its importe flow as state, so each new emission recomposes the
 * list. It then emits a title, a close button that finishes the activity, and one text line per
 * import.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.exportimport.letztecsvimporte.LetzteCsvImporteActivity;

import java.util.List;

import kotlin.Unit;

/**
 * The recent CSV imports' screen (the activity composes kind 0): the title with the close button
 * and one line per import of the table csv_importe, its import date and name
 * (LetzteCsvImporteViewModel). The first commit holds no content for this screen.
 */
public final class LetzteCsvContent implements ComposableFunction {
    public final LetzteCsvImporteActivity activity;
    public final int kind;

    public LetzteCsvContent(LetzteCsvImporteActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The low bits of changed decide, as in Compose's generated checks, whether this body must
        // run. A skippable call jumps to the group's end and keeps the last output.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The view model is looked up on every run of the body, so it must be registered in Koin
        // for this activity.
        LetzteCsvImporteViewModel viewModel = (LetzteCsvImporteViewModel) KoinLookups.viewModel(activity, LetzteCsvImporteViewModel.class);
        List<CsvImportItem> importe = (List<CsvImportItem>) BuildersKt2.collectAsState(viewModel.importe, null, composer, 0).getValue();
        TextBlock.Text("Letzte CSV-Importe", composer, 0);
        IconButtons.iconButton((kotlin.jvm.functions.Function0<Unit>) () -> {
            activity.finish();
            return Unit.INSTANCE;
        }, composer, 0);
        for (CsvImportItem item : importe) {
            // Each line is the formatted import date, two spaces, then the name, in the order the
            // list holds them.
            TextBlock.Text(item.importDatumFormatiert + "  " + item.importName, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
