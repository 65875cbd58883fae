package unnamed;

import android.net.Uri;

import com.gardatro.mybudgetbookpro.exportimport.importcsv.ImportCsvActivity;

/**
 * The result of the CSV import's file picker (kind 8): the picked file's Uri goes to the view
 * model, which reads its lines. A cancelled picker changes nothing.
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
        Uri uri = activityResult.data != null ? activityResult.data.getData() : null;
        if (activityResult.resultCode != -1 || uri == null) {
            return;
        }
        ((ImportContext) activity.fileChooser.getValue()).setDatei(uri);
    }
}
