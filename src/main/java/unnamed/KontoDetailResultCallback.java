/*
 * Receives the calculator's activity result and writes its figure, formatted as a number, into the
 * editor view model's start balance. The editor's start balance field reads that value.
 */
package unnamed;

import android.os.Bundle;

import com.gardatro.mybudgetbookpro.konto.detail.KontoDetailActivity;

/**
 * The calculator's result on the account editor (kind 10): its signed figure (BETRAG_VZ) becomes
 * the start balance. A cancelled calculator (result code other than RESULT_OK, -1) changes nothing.
 */
public final class KontoDetailResultCallback implements ActivityResultCallback {
    public final int kind;
    public final KontoDetailActivity activity;

    public KontoDetailResultCallback(int kind, KontoDetailActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        // Without returned data there are no extras to read, so a RESULT_OK with null data is
        // ignored too.
        if (activityResult.resultCode != -1 || activityResult.data == null) {
            return;
        }
        Bundle extras = activityResult.data.getExtras();
        // The key is checked first because getDouble returns 0.0 for a missing key, which would
        // otherwise overwrite the start balance with 0.
        if (extras != null && extras.containsKey("BETRAG_VZ")) {
            // The view model comes from the activity's lazy delegate, the same delegate the editor
            // screen reads, so both work on one instance.
            AccountEditViewModel viewModel = (AccountEditViewModel) activity.viewModel$delegate.getValue();
            viewModel.getStartsaldo().setValue(BalanceReportRepository.formatZahl(extras.getDouble("BETRAG_VZ")));
        }
    }
}
