/*
 * Handles results returned to FilterActivity, with one behavior per variant. Every variant acts
 * only when resultCode is -1, Android's RESULT_OK; other codes are ignored. Variant 0 restores a
 * recent filter into the form, variant 2 stores chosen category ids under "kategorien", and
 * variants 1 and 3 and every other value run a FilterResultLoader with 2, 1 and 0 through
 * TaskUtils.runBlocking.
 */
package unnamed;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import com.gardatro.mybudgetbookpro.filter.FilterActivity;

public final class FilterResultHandler implements ActivityResultCallback {
    /**
     * Chooses the branch in onActivityResult; 0 to 3 have their own cases, and every other value
     * runs the loader with 0.
     */
    public final int variant;
    public final FilterActivity activity;

    public FilterResultHandler(FilterActivity filterActivity, int i) {
        this.variant = i;
        this.activity = filterActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int variant = this.variant;
        FilterActivity filterActivity = this.activity;
        ResultData result = (ResultData) obj;
        switch (variant) {
            case 0: {
                int i = FilterActivity.FLAGS;
                // Throws NullPointerException on a null result before anything else happens.
                result.getClass();
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    // A missing intent, missing extras or missing parcelable each end the handler
                    // with no change to the view model.
                    if (intent != null) {
                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            LastFilterList lastFilter = (LastFilterList) (Build.VERSION.SDK_INT >= 33
                                    ? extras.getParcelable("EXTRA_RESULT_LETZTE_FILTER")
                                    : extras.getParcelable("EXTRA_RESULT_LETZTE_FILTER"));
                            if (lastFilter != null) {
                                FilterFormViewModel viewModel = filterActivity.getViewModel();
                                viewModel.getClass();
                                // The recent filter fills the form.
                                viewModel.applyLastFilter(lastFilter);
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                int i = FilterActivity.FLAGS;
                result.getClass();
                if (result.resultCode == -1) {
                    // Passes the whole result to FilterResultLoader variant 2 and runs it through
                    // TaskUtils.runBlocking.
                    TaskUtils.runBlocking(new FilterResultLoader(filterActivity, result, null, 2));
                }
                return;
            }
            case 2: {
                int i = FilterActivity.FLAGS;
                result.getClass();
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    if (intent != null) {
                        BaseBundle extras = intent.getExtras();
                        if (extras != null) {
                            // An absent array leaves the current selection untouched, while an
                            // empty array still reaches setAuswahl after conversion.
                            long[] longArray = extras.getLongArray("EXTRA_RESULT_ARRAY_LONG_KATEGORIE_IDS");
                            if (longArray != null) {
                                filterActivity.getViewModel().setAuswahl("kategorien", LongArrayUtils.toList(longArray));
                            }
                        }
                    }
                }
                return;
            }
            case 3: {
                int i = FilterActivity.FLAGS;
                result.getClass();
                if (result.resultCode == -1) {
                    TaskUtils.runBlocking(new FilterResultLoader(filterActivity, result, null, 1));
                }
                return;
            }
            default: {
                int i = FilterActivity.FLAGS;
                result.getClass();
                if (result.resultCode == -1) {
                    TaskUtils.runBlocking(new FilterResultLoader(filterActivity, result, null, 0));
                }
                return;
            }
        }
    }
}
