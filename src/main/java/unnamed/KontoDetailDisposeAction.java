/*
 * A Producer bound to a KontoDetailActivity whose behavior is picked by the mode given at
 * construction: mode 0 closes the activity, and any other mode asks three widget updaters to
 * refresh their widgets.
 */
package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.konto.detail.KontoDetailActivity;

public final class KontoDetailDisposeAction implements Producer {
   public final int mode;
   public final KontoDetailActivity activity;

   public KontoDetailDisposeAction(KontoDetailActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            this.activity.finish();
            return Unit.INSTANCE;
         // Each updater is fetched through getValue() on the activity's holder at call time, in
         // this order: summenleiste, refresher, kontostand.
         default:
            ((SummenleisteWidgetUpdater)this.activity.summenleisteWidgetUpdater.getValue()).updateWidgets();
            ((WidgetRefresher)this.activity.widgetRefresher.getValue()).updateWidgets();
            ((KontostandWidgetUpdater)this.activity.widgetUpdater.getValue()).updateWidgets();
            return Unit.INSTANCE;
      }
   }
}
