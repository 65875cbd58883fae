/*
 * Opens one settings screen, chosen by a kind fixed at construction. Kinds 0 to 9 each map to a
 * particular activity, and any other value opens SettingsUebersichtActivity. Each call builds an
 * explicit Intent with the owning SettingsActivity as context, starts it and returns the unit
 * singleton. The input argument is ignored.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.layout.LayoutActivity;
import com.gardatro.mybudgetbookpro.settings.SettingsActivity;
import com.gardatro.mybudgetbookpro.settings.allgemein.SettingsAllgemeinActivity;
import com.gardatro.mybudgetbookpro.settings.appdatenloeschen.SettingsAppDatenLoeschenActivity;
import com.gardatro.mybudgetbookpro.settings.buchungen.SettingsBuchungenActivity;
import com.gardatro.mybudgetbookpro.settings.eingabe.SettingsEingabeActivity;
import com.gardatro.mybudgetbookpro.settings.filter.SettingsFilterActivity;
import com.gardatro.mybudgetbookpro.settings.sicherheit.SettingsSicherheitActivity;
import com.gardatro.mybudgetbookpro.settings.sicherung.SettingsSicherungActivity;
import com.gardatro.mybudgetbookpro.settings.uebersicht.SettingsUebersichtActivity;
import com.gardatro.mybudgetbookpro.settings.widgets.SettingsWidgetsActivity;
import com.gardatro.mybudgetbookpro.waehrung.WaehrungActivity;

public final class SettingsNavigationLambda implements Mapper2 {
    /**
     * Only values 0 to 9 have their own branch; every other value lands in the default.
     */
    public final int kind;
    /**
     * Serves both as the Intent's context and as the caller of startActivity.
     */
    public final SettingsActivity activity;


    public SettingsNavigationLambda(SettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object apply(Object input) {
        UnitValue result = UnitValue.INSTANCE;
        SettingsActivity activity = this.activity;
        Intent intent;
        int index;
        // The mapping is 0 Buchungen, 1 Filter, 2 Widgets, 3 WaehrungActivity, 4 Sicherung, 5
        // AppDatenLoeschen, 6 Allgemein, 7 Eingabe, 8 LayoutActivity and 9 Sicherheit. For
        // example, kind 3 opens WaehrungActivity.
        switch (this.kind) {
            case 0:
                index = SettingsActivity.DEFAULT_INDEX;
                // An activity is a Context, so the cast holds. Naming the target class explicitly
                // means the system does not resolve the intent through filters.
                intent = new Intent((Context) activity, SettingsBuchungenActivity.class);
                break;
            case 1:
                index = SettingsActivity.DEFAULT_INDEX;
                intent = new Intent((Context) activity, SettingsFilterActivity.class);
                break;
            case 2:
                index = SettingsActivity.DEFAULT_INDEX;
                intent = new Intent((Context) activity, SettingsWidgetsActivity.class);
                break;
            case 3:
                index = SettingsActivity.DEFAULT_INDEX;
                intent = new Intent((Context) activity, WaehrungActivity.class);
                break;
            case 4:
                index = SettingsActivity.DEFAULT_INDEX;
                intent = new Intent((Context) activity, SettingsSicherungActivity.class);
                break;
            case 5:
                index = SettingsActivity.DEFAULT_INDEX;
                intent = new Intent((Context) activity, SettingsAppDatenLoeschenActivity.class);
                break;
            case 6:
                index = SettingsActivity.DEFAULT_INDEX;
                intent = new Intent((Context) activity, SettingsAllgemeinActivity.class);
                break;
            case 7:
                index = SettingsActivity.DEFAULT_INDEX;
                intent = new Intent((Context) activity, SettingsEingabeActivity.class);
                break;
            case 8:
                index = SettingsActivity.DEFAULT_INDEX;
                intent = new Intent((Context) activity, LayoutActivity.class);
                break;
            case 9:
                index = SettingsActivity.DEFAULT_INDEX;
                intent = new Intent((Context) activity, SettingsSicherheitActivity.class);
                break;
            // The default catches every kind outside 0 to 9, negatives included, so an unexpected
            // kind still opens a screen instead of failing.
            default:
                index = SettingsActivity.DEFAULT_INDEX;
                intent = new Intent((Context) activity, SettingsUebersichtActivity.class);
        }

        // No extras or flags are set, so the target screen gets no arguments from this call.
        activity.startActivity(intent);
        return result;
    }
}
