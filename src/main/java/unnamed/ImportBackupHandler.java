/*
 * Callback for ImportBackupActivity whose kind picks one action: 0 relaunches MainActivity, 1 asks
 * the CustomApplication to start login if a password is set, and any other kind forwards an
 * integer to the activity's view model.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.base.CustomApplication;
import com.gardatro.mybudgetbookpro.exportimport.importbackup.ImportBackupActivity;

public final class ImportBackupHandler implements ta2 {
    public final ImportBackupActivity activity;
    public final int kind;

    public ImportBackupHandler(ImportBackupActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                MainRoute mapped = (MainRoute) p1;
                mapped.getClass();
                Intent intent = new Intent(this.activity, MainActivity.class);
                // Tells MainActivity this launch did not come from a widget.
                intent.putExtra("EXTRA_FROM_WIDGET", false);
                intent.setFlags(335577088);
                this.activity.startActivity(intent);
                return gf7.a;
            }
            case 1: {
                NavigateToPasswordEvent event = (NavigateToPasswordEvent) p1;
                event.getClass();
                Application appCtx = this.activity.getApplication();
                appCtx.getClass();
                // The cast throws ClassCastException unless the application object is a
                // CustomApplication.
                CustomApplication customApp = (CustomApplication) appCtx;
                customApp.startLoginIfPasswordSet();
                return gf7.a;
            }
            default: {
                // Unboxing throws NullPointerException when p1 is null; the value goes unchanged
                // to PositionSelector.select.
                int delta = (Integer) p1;
                ((PositionSelector)activity.viewModel.getValue()).select(delta);
                return gf7.a;
            }
        }
    }
}
