/*
 * Returns an instance looked up by class through tu7.r on the settings activity, with classId
 * choosing among three classes.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.settings.widgets.SettingsWidgetsActivity;

public final class WidgetSettingsProvider implements ia2 {
    public final int classId;
    public final SettingsWidgetsActivity activity;

    public WidgetSettingsProvider(SettingsWidgetsActivity settingsWidgetsActivity, int i) {
        this.classId = i;
        this.activity = settingsWidgetsActivity;
    }

    @Override
    public final Object invoke() {
        // classId is final and set at construction, so each provider keeps looking up the same
        // class on every invoke.
        switch (this.classId) {
            case 0:
                return tu7.r(this.activity).e(ea5.a(SummenleisteWidgetUpdater.class), null, null);
            case 1:
                return tu7.r(this.activity).e(ea5.a(WidgetRefresher.class), null, null);
            // Any classId other than 0 or 1 resolves KontostandWidgetUpdater.
            default:
                return tu7.r(this.activity).e(ea5.a(KontostandWidgetUpdater.class), null, null);
        }
    }
}
