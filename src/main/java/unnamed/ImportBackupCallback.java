/*
 * No-argument action bound to an ImportBackupActivity; the action value selects what invoke does:
 * close the screen, close it reporting success, or refresh three updaters held by the activity.
 */
package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.exportimport.importbackup.ImportBackupActivity;

public final class ImportBackupCallback implements Producer {
    public final int action;
    public final ImportBackupActivity activity;

    public ImportBackupCallback(ImportBackupActivity activity, int value) {
        super();
        this.action = value;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        ImportBackupActivity activity = this.activity;

        switch (action) {
            case 0: {
                int defaultId = ImportBackupActivity.DEFAULT_ID;
                activity.finish();
                return unit;
            }
            case 1: {
                int defaultId = ImportBackupActivity.DEFAULT_ID;
                // -1 is Activity.RESULT_OK, so the caller sees a successful result before the
                // activity closes.
                activity.setResult(-1);
                activity.finish();
                return unit;
            }
            // Any action other than 0 or 1 refreshes the three updaters in this order without
            // closing the activity.
            default:
                ((SummenleisteWidgetUpdater) activity.widgetUpdater.getValue()).updateWidgets();
                ((WidgetRefresher) activity.widgetRefresher.getValue()).updateWidgets();
                ((KontostandWidgetUpdater) activity.preferenceSyncer.getValue()).refresh();
                return unit;
        }
    }
}
