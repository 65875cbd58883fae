/*
 * Applies an activity result to the split view model: kind 0 sets the category from the long
 * extra, and any other kind sets the amount from the double extra.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.buchung.detail.splittbuchung.SplittbuchungActivity;

/**
 * The split booking screen's results, by kind: 0 the category picked for a split (the category
 * tab's EXTRA_RESULT_KATEGORIE_ID), 1 the calculator's amount (BETRAG). A cancelled pick changes
 * nothing.
 */
public final class SplitCallback implements ActivityResultCallback {
    public final SplittbuchungActivity activity;
    public final int kind;

    public SplitCallback(SplittbuchungActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        r3 activityResult = (r3) result;
        Intent data = activityResult.g;
        // Any f but -1, or a null g, returns before the view model is fetched.
        if (activityResult.f != -1 || data == null) {
            return;
        }
        Owner owner = (Owner) activity.splitViewModel.getValue();
        if (kind == 0) {
            // An OK result without the extra changes nothing, so the 0 default never becomes a
            // category.
            if (data.hasExtra("EXTRA_RESULT_KATEGORIE_ID")) {
                owner.setKategorie(data.getLongExtra("EXTRA_RESULT_KATEGORIE_ID", 0L));
            }
        } else if (data.hasExtra("BETRAG")) {
            owner.setBetrag(data.getDoubleExtra("BETRAG", 0.0));
        }
    }
}
