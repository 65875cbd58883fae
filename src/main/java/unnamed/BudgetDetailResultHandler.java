/*
 * Handles activity results for the budget detail screen and picks the branch by the request code
 * fixed at construction, not by anything in the result. Code 0 writes the returned amount into the
 * view model. Code 2 passes the returned category ids to a CoroutineTask. Codes 1, 3 and 4, and
 * any other code, each start an ActivityResultContinuation with its own variant number. Every
 * branch acts only when the result's f equals -1, the value of Android's Activity.RESULT_OK; other
 * results do nothing.
 */
package unnamed;

import android.content.Intent;
import android.os.BaseBundle;

import com.gardatro.mybudgetbookpro.budget.detail.BudgetDetailActivity;

public final class BudgetDetailResultHandler implements s3 {
    /**
     * Final and set once, so one instance serves exactly one kind of launch for its whole life.
     */
    public final int requestCode;

    public final BudgetDetailActivity activity;

    public BudgetDetailResultHandler(BudgetDetailActivity activity, int requestCode) {
        this.requestCode = requestCode;
        this.activity = activity;
    }

    @Override
    public final void a(Object result) {
        int requestCode = this.requestCode;
        BudgetDetailActivity activity = this.activity;
        switch (requestCode) {
            case 0: {
                r3 activityResult = (r3)result;
                requestCode = BudgetDetailActivity.DEFAULT_FLAG;
                if (activityResult.f == -1) {
                    Intent data = activityResult.g;
                    // Stays 0.0 when the intent or its extras are missing, so an OK result without
                    // data still sets the amount, to 0.0.
                    double betrag = 0.0D;
                    if (data != null) {
                        BaseBundle extras = data.getExtras();
                        if (extras != null) {
                            betrag = extras.getDouble("BETRAG");
                        }
                    }

                    // The calculator's amount goes to the form, formatted as the form shows amounts.
                    activity.getViewModel().setBetrag(betrag);
                }
                break;
            }
            case 1: {
                r3 activityResult = (r3)result;
                requestCode = BudgetDetailActivity.DEFAULT_FLAG;
                if (activityResult.f == -1) {
                    // The last argument is the continuation's variant: 3 here, 2 for code 3, 0 for
                    // code 4 and 1 for any other code.
                    et7.X(new ActivityResultContinuation(activity, activityResult, null, 3));
                }
                break;
            }
            case 2: {
                r3 activityResult = (r3)result;
                requestCode = BudgetDetailActivity.DEFAULT_FLAG;
                if (activityResult.f == -1) {
                    Intent data = activityResult.g;
                    if (data != null) {
                        BaseBundle extras = data.getExtras();
                        if (extras != null) {
                            long[] categoryIds = extras.getLongArray("EXTRA_RESULT_ARRAY_LONG_KATEGORIE_IDS");
                            // With no id array the task is skipped entirely, unlike code 0, which
                            // still applies its default amount.
                            if (categoryIds != null) {
                                et7.X(new CoroutineTask(activity, categoryIds, null, 21));
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                r3 activityResult = (r3)result;
                requestCode = BudgetDetailActivity.DEFAULT_FLAG;
                if (activityResult.f == -1) {
                    et7.X(new ActivityResultContinuation(activity, activityResult, null, 2));
                }
                break;
            }
            case 4: {
                r3 activityResult = (r3)result;
                requestCode = BudgetDetailActivity.DEFAULT_FLAG;
                if (activityResult.f == -1) {
                    et7.X(new ActivityResultContinuation(activity, activityResult, null, 0));
                }
                break;
            }
            // Any code outside 0 to 4, negative ones included, lands here; like every branch it
            // casts the result first, so an object of another type throws ClassCastException.
            default: {
                r3 activityResult = (r3)result;
                requestCode = BudgetDetailActivity.DEFAULT_FLAG;
                if (activityResult.f == -1) {
                    et7.X(new ActivityResultContinuation(activity, activityResult, null, 1));
                }
            }
        }

    }
}
