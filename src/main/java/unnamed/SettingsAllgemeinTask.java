/*
 * Producer tied to the general settings activity. Kind 0 closes the activity, and any other kind
 * makes the three widget updaters held by the activity refresh their widgets.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.settings.allgemein.SettingsAllgemeinActivity;

public final class SettingsAllgemeinTask implements Producer {

  public final int kind;

  public final SettingsAllgemeinActivity activity;


  public SettingsAllgemeinTask(SettingsAllgemeinActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        int stateFlags = SettingsAllgemeinActivity.STATE_FLAGS;
        this.activity.finish();
        return UnitValue.INSTANCE;
      }
      // Each holder's getValue yields the updater, which is cast to its concrete type before
      // updateWidgets is called.
      default:
        ((SummenleisteWidgetUpdater) this.activity.summenleisteWidgetUpdater.getValue()).updateWidgets();
        ((WidgetRefresher) this.activity.widgetRefresher.getValue()).updateWidgets();
        ((KontostandWidgetUpdater) this.activity.currencyWidgetUpdater.getValue()).updateWidgets();
        return UnitValue.INSTANCE;
    }
  }
}
