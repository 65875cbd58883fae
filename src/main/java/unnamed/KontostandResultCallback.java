/*
 * One instance per kind receives the result of a screen this balance screen launched. It checks
 * that the result succeeded and carries data, then passes the value to the balance view model.
 * Both view model setters recompute the balance and difference themselves.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import com.gardatro.mybudgetbookpro.konto.kontostand.KontostandAktualisierenActivity;

/**
 * The results the balance screen waits for, by kind: 0 the account picked in the account list
 * (EXTRA_RESULT_KONTO) takes the place of the one shown, 1 the calculator's signed figure
 * (BETRAG_VZ) becomes the new balance. A cancelled screen (result code other than RESULT_OK, -1)
 * changes nothing.
 */
public final class KontostandResultCallback implements ActivityResultCallback {
    public final KontostandAktualisierenActivity activity;
    public final int kind;

    public KontostandResultCallback(KontostandAktualisierenActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        if (activityResult.resultCode != -1 || activityResult.data == null) {
            return;
        }
        Bundle extras = activityResult.data.getExtras();
        // A result without any extras also leaves everything unchanged.
        if (extras == null) {
            return;
        }
        KontostandViewModel viewModel = (KontostandViewModel) activity.viewModel$delegate.getValue();
        // Only kind 0 reads an account; any other kind, not just 1, is handled as the calculator's
        // result.
        if (kind == 0) {
            Parcelable konto = extras.getParcelable("EXTRA_RESULT_KONTO");
            // A missing extra gives null, which fails the instanceof check, so it is ignored just
            // like a value of another type.
            if (konto instanceof Account2) {
                viewModel.setKonto((Account2) konto);
            }
        } else if (extras.containsKey("BETRAG_VZ")) {
            viewModel.setNeuerKontostand(extras.getDouble("BETRAG_VZ"));
        }
    }
}
