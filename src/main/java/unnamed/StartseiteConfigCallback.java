/*
 * Runs one of two actions on the activity by kind and returns Unit.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.startseiteconfig.StartseiteConfigActivity;

/**
 * The start page configuration's actions by kind: 0 closes the page, 1 reports a changed
 * configuration (RESULT_OK) to the start page that opened it, so that it shows the new sections.
 */
public final class StartseiteConfigCallback implements Producer {
    public final StartseiteConfigActivity activity;
    public final int kind;

    public StartseiteConfigCallback(StartseiteConfigActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            activity.finish();
        } else {
            // Every kind but 0 lands here. It only sets -1 as the result, so the page stays open,
            // and the opener receives the result once the activity finishes.
            activity.setResult(-1);
        }
        return UnitValue.INSTANCE;
    }
}
