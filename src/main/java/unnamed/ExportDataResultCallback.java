/*
 * Receives activity results for ExportDataActivity and acts only for the kind it was built with.
 * For kind 3, a successful result that carries a uri hands that uri to the activity view model's
 * exportieren, which writes the export into it.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.exportimport.exportdata.ExportDataActivity;

/**
 * The results that come back to the data export (ExportDataActivity's launchers), by kind: 3 the
 * file the user created, which gets the bookings of the range. The screen launches no date (0, 1;
 * its dates are picked in its date-picker dialogs, as the app has no date-picking screen),
 * folder (2) or import (4) picker, nor the filters' pickers of ExportDataNavigator (5): those
 * results change nothing. The first commit holds no class for it.
 */
public final class ExportDataResultCallback implements ActivityResultCallback {
    public final ExportDataActivity activity;
    public final int kind;

    public ExportDataResultCallback(ExportDataActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        // -1 is Activity.RESULT_OK; a cancelled picker or a result without an Intent returns
        // before the kind is checked.
        if (activityResult.resultCode != -1 || activityResult.data == null) {
            return;
        }
        if (kind == 3 && activityResult.data.getData() != null) {
            activity.getViewModel().exportieren(activityResult.data.getData());
        }
    }
}
