/*
 * Handles an activity result for the CSV import by kind. Kind 9 reads a parceled account extra and
 * passes its id and name to setKonto; any other kind passes the result's data Uri to setDatei.
 * Both reach the view model through the activity's lazy fileChooser.
 */
package unnamed;

import android.net.Uri;

import com.gardatro.mybudgetbookpro.exportimport.importcsv.ImportCsvActivity;

/**
 * The result of the CSV import's file picker (kind 8): the picked file's Uri goes to the view
 * model, which reads its lines; of its account list (kind 9): the chosen account is booked to.
 * A cancelled picker changes nothing.
 */
public final class ImportFileCallback implements ActivityResultCallback {
    public final int kind;
    public final ImportCsvActivity activity;

    public ImportFileCallback(int kind, ImportCsvActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        if (kind == 9) {
            // -1 is Activity.RESULT_OK. A cancelled result or a missing extra gives null, and the
            // account stays as it was.
            Account2 konto = activityResult.resultCode == -1 && activityResult.data != null ? activityResult.data.getParcelableExtra("EXTRA_RESULT_KONTO") : null;
            if (konto != null) {
                ((ImportContext) activity.fileChooser.getValue()).setKonto(konto.id, konto.name);
            }
            return;
        }
        Uri uri = activityResult.data != null ? activityResult.data.getData() : null;
        // Without RESULT_OK or a Uri, zeilen and the state keep their previous values.
        if (activityResult.resultCode != -1 || uri == null) {
            return;
        }
        ((ImportContext) activity.fileChooser.getValue()).setDatei(uri);
    }
}
