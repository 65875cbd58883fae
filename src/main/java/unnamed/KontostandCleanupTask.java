package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.konto.kontostand.KontostandAktualisierenActivity;

/**
 * The variant picks the action. 0 closes the activity, and any other value refreshes the home-screen
 * widgets: the totals bar, the balance and the account balance widgets, in that order.
 */
public final class KontostandCleanupTask implements Function0 {
    public final int variant;
    public final KontostandAktualisierenActivity activity;

    public KontostandCleanupTask(KontostandAktualisierenActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        KontostandAktualisierenActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    // The read value goes unused and only the finish call matters.
                    int stability = KontostandAktualisierenActivity.STABILITY;
                    activity.finish();
                    return unit;
                }
            default:
                ((SummenleisteWidgetUpdater) activity.balanceState.getValue()).updateWidgets();
                ((WidgetRefresher) activity.inputState.getValue()).updateWidgets();
                ((KontostandWidgetUpdater) activity.dialogState.getValue()).updateWidgets();
                return unit;
        }
    }
}
