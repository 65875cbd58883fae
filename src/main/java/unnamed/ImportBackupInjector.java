/*
 * Resolves one dependency for an ImportBackupActivity when invoked. The which code fixed at
 * construction picks the requested class, and the lookup goes through the scope obtained for that
 * activity.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.exportimport.importbackup.ImportBackupActivity;
import kotlin.jvm.internal.Reflection;

public final class ImportBackupInjector implements Producer {

    /**
     * 0 selects PositionSelector, 1 SummenleisteWidgetUpdater and 2 WidgetRefresher. The scope is
     * fetched again on every invoke, so nothing is cached here.
     */
    public final int which;
    public final ImportBackupActivity activity;

    public ImportBackupInjector(ImportBackupActivity importBackupActivity, int which) {
        this.which = which;
        this.activity = importBackupActivity;
    }

    @Override
    public final Object invoke() {
        int which = this.which;
        ImportBackupActivity importBackupActivity = this.activity;
        switch (which) {
            case 0:
                // The two null arguments pass no qualifier and no parameters, so the lookup is by
                // class alone.
                return AndroidKoinScopes.getKoinScope(importBackupActivity).get(Reflection.createKotlinClass(PositionSelector.class), null, null);
            case 1:
                return AndroidKoinScopes.getKoinScope(importBackupActivity).get(Reflection.createKotlinClass(SummenleisteWidgetUpdater.class), null, null);
            case 2:
                return AndroidKoinScopes.getKoinScope(importBackupActivity).get(Reflection.createKotlinClass(WidgetRefresher.class), null, null);
            // Any value other than 0, 1 or 2 resolves KontostandWidgetUpdater.
            default:
                return AndroidKoinScopes.getKoinScope(importBackupActivity).get(Reflection.createKotlinClass(KontostandWidgetUpdater.class), null, null);
        }
    }
}
