/*
 * Draws the backup export screen from the state of the activity's view model. The composer's root
 * owner is taken as the ExportBackupActivity. Its view model's uiState is collected on each pass,
 * and a result launcher is kept in the composer's remembered slot so that the create-document
 * result reaches viewModel.exportieren. The main button only starts that launcher, and the outcome
 * text shows either ergebnis's uri or the fehler message.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.gardatro.mybudgetbookpro.exportimport.exportbackup.ExportBackupActivity;

import kotlin.Unit;

/**
 * The backup export's screen (ExportBackupContent kind 1): the title with the close button, the
 * button that opens the system's dialog to create the backup file, and the outcome. The chosen file
 * gets the database's rows as a backup (ExportBackupViewModel). The first commit holds no body for
 * this screen; its launcher is registered with the activity once, on the first pass.
 */
public final class ExportBackupScreenKt {
    private ExportBackupScreenKt() {
    }

    public static void ExportBackupScreen(int sizeClass, Producer onBack, Composer2 composer, int changed) {
        // The cast requires composition inside ExportBackupActivity; any other owner throws
        // ClassCastException here.
        ExportBackupActivity activity = (ExportBackupActivity) composer.root.owner;
        ExportBackupViewModel viewModel = (ExportBackupViewModel) KoinLookups.viewModel(activity, ExportBackupViewModel.class);
        ExportBackupUiState state = (ExportBackupUiState) BuildersKt2.collectAsState(viewModel.uiState, null, composer, 0).getValue();
        Object remembered = composer.rememberedValue();
        // registerForResult runs only while the slot holds ComposerDefaults.EMPTY, so later passes
        // reuse the launcher stored by the first pass.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = activity.registerForResult(result -> {
                ActivityResult activityResult = (ActivityResult) result;
                Uri uri = activityResult.data != null ? activityResult.data.getData() : null;
                // -1 is Activity.RESULT_OK. A cancelled dialog, or a result with no Intent or no
                // uri, writes nothing and leaves the state as it was.
                if (activityResult.resultCode == -1 && uri != null) {
                    viewModel.exportieren(uri);
                }
            }, new ResultContract(false));
            composer.updateRememberedValue(remembered);
        }
        ActivityLauncher launcher = (ActivityLauncher) remembered;
        TextBlock.Text("Sicherung exportieren", composer, 0);
        IconButtons.iconButton((kotlin.jvm.functions.Function0<Unit>) () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        Buttons.filledButton((kotlin.jvm.functions.Function0<Unit>) () -> {
            // ACTION_CREATE_DOCUMENT with CATEGORY_OPENABLE asks the system for a new writable
            // document; EXTRA_TITLE only proposes the name, and the user may change it.
            launcher.launch(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/octet-stream").putExtra(Intent.EXTRA_TITLE, "Sicherung.mhs"));
            return Unit.INSTANCE;
        }, "Sicherungsdatei erstellen", composer, 0);
        // exportieren always sets exactly one of ergebnis and fehler, so these two texts never
        // appear together.
        if (state.ergebnis != null) {
            TextBlock.Text("Sicherung gespeichert: " + state.ergebnis.uri, composer, 0);
        }
        if (state.fehler != null) {
            TextBlock.Text(state.fehler, composer, 0);
        }
    }
}
