/*
 * Dispatches one callback by a mode fixed at construction. Mode 0 treats the argument as a route
 * and opens RegelListActivity from the stored activity. Any other mode selects a position on the
 * activity's title component. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.regel.list.RegelListActivity;

public final class BuchungTabHandler implements Mapper2 {
   public final int mode;
   public final BuchungTabActivity activity;

   public BuchungTabHandler(BuchungTabActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object apply(Object param) {
      switch(this.mode) {
      // Mode 0 expects RegelListRoute; every other mode expects an Integer position.
      case 0:
         return invoke((RegelListRoute)param);
      default:
         // The cast unboxes into invoke(int), so a null argument throws NullPointerException and a
         // non-Integer one throws ClassCastException.
         return invoke((Integer)param);
      }
   }

   /**
    * The hide flag is always put into the extras, but the CSV import id only when it is non-null,
    * so the receiving activity then finds no such extra at all rather than a placeholder.
    */
   public final Unit invoke(RegelListRoute params) {
      boolean regelnAusfuehrenAusblenden = params.regelnAusfuehrenAusblenden;
      Long letzteCsvImportId = params.letzteCsvImportId;
      Intent intent = new Intent(activity, RegelListActivity.class);
      intent.putExtra("EXTRA_REGELN_AUSFUEHREN_AUSBLENDEN", regelnAusfuehrenAusblenden);
      if (letzteCsvImportId != null) {
         intent.putExtra("EXTRA_LETZTE_CSV_IMPORT_ID", letzteCsvImportId.longValue());
      }

      activity.startActivity(intent);
      return Unit.INSTANCE;
   }

   public final Unit invoke(int position) {
      ((PositionSelector)activity.titleLazy.getValue()).select(position);
      return Unit.INSTANCE;
   }
}
