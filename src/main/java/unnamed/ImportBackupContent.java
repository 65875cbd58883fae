/*
 * Composes the backup import screen and wires its file picker to ImportBackupViewModel. On each
 * pass it fetches the view model from Koin and reads its state flow. Only on the first pass does
 * it register an activity-result launcher, which it keeps in the composer's remembered slot. The
 * picked Uri goes to importieren; only if the state then reports success are the reminders set
 * again, the widgets refreshed and the activity closed, in that order. The error text appears
 * whenever the state carries one.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.gardatro.mybudgetbookpro.exportimport.importbackup.ImportBackupActivity;

import kotlin.Unit;

/**
 * The backup import's screen (the activity composes kind 0): the title with the close button, the
 * button that opens the system's file picker, and the outcome. A picked file is read in place of
 * the database's rows (ImportBackupViewModel); after it the reminders of its bookings are set again
 * (the activity's PositionSelector, as ComposeLambdaHolder kind 9 does), the widgets are refreshed
 * and the screen closes with RESULT_OK (ImportBackupCallback kinds 2 and 1). The first commit holds no content
 * for this screen; its picker is registered with the activity once, on the first pass.
 */
public final class ImportBackupContent implements ComposableFunction {
    public final ImportBackupActivity activity;
    public final int kind;

    public ImportBackupContent(ImportBackupActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // shouldExecute decides from the low bits of changed whether this pass must run. When it
        // says no, skipToGroupEnd keeps what was composed last time.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImportBackupActivity activity = this.activity;
        ImportBackupViewModel viewModel = (ImportBackupViewModel) KoinLookups.viewModel(activity, ImportBackupViewModel.class);
        ImportBackupUiState state = (ImportBackupUiState) BuildersKt2.collectAsState(viewModel.uiState, null, composer, 0).getValue();
        // The launcher is registered only inside the EMPTY branch and then stored, so later
        // recompositions reuse it instead of registering a new one on every pass.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = activity.registerForResult(result -> {
                ActivityResult activityResult = (ActivityResult) result;
                Uri uri = activityResult.data != null ? activityResult.data.getData() : null;
                // -1 is Activity.RESULT_OK. A cancelled picker, or a result without a data Uri,
                // leaves the state untouched.
                if (activityResult.resultCode != -1 || uri == null) {
                    return;
                }
                viewModel.importieren(uri);
                // importieren runs synchronously and replaces the whole state, so reading
                // importiert right after it tells whether this very file was read.
                if (viewModel.uiState.getValue().importiert) {
                    // The reminders are queried after the import, so they come from the imported
                    // rows. Each booking id is passed on as an int, together with its reminder
                    // time.
                    for (java.util.Map.Entry<Long, DbDateTimeString> erinnerung : viewModel.erinnerungen().entrySet()) {
                        ((PositionSelector) activity.viewModel.getValue()).select(erinnerung.getKey().intValue(), true, erinnerung.getValue());
                    }
                    // Kind 2 runs before kind 1, so the widgets are refreshed before the screen
                    // closes.
                    new ImportBackupCallback(activity, 2).invoke();
                    new ImportBackupCallback(activity, 1).invoke();
                }
            }, new ResultContract(false));
            composer.updateRememberedValue(remembered);
        }
        ActivityLauncher picker = (ActivityLauncher) remembered;
        TextBlock.Text("Sicherung importieren", composer, 0);
        IconButtons.iconButton((kotlin.jvm.functions.Function0<Unit>) () -> {
            new ImportBackupCallback(activity, 0).invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        Buttons.filledButton((kotlin.jvm.functions.Function0<Unit>) () -> {
            // The picker offers any openable document whatever its type. Whether the file is a
            // backup is decided only when BackupFile.read parses it.
            picker.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"));
            return Unit.INSTANCE;
        }, "Sicherungsdatei auswählen", composer, 0);
        // fehler is set by a failed import and cleared by a later successful one, since each
        // import replaces the whole state.
        if (state.fehler != null) {
            TextBlock.Text(state.fehler, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
