/*
 * Runs one of two actions on a BuchungDetailActivity. Mode 0 finishes the activity, and any other
 * mode asks three updaters held by the activity to update their widgets.
 */
package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;

public final class BuchungDetailDismissAction implements Producer {
   public final BuchungDetailActivity activity;
   public final int mode;

   public BuchungDetailDismissAction(BuchungDetailActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      BuchungDetailActivity activity = this.activity;
      switch(mode) {
         case 0:
            int flags = BuchungDetailActivity.DEFAULT_FLAGS;
            activity.finish();
            return unit;
         // Each updater comes from getValue on the activity's stateC, stateD and stateE holders,
         // cast to its type, and the three run in that order.
         default:
            ((SummenleisteWidgetUpdater)activity.stateC.getValue()).updateWidgets();
            ((WidgetRefresher)activity.stateD.getValue()).updateWidgets();
            ((KontostandWidgetUpdater)activity.stateE.getValue()).updateWidgets();
            return unit;
      }
   }
}
