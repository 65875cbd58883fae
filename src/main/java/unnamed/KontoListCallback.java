/*
 * Callback for KontoListActivity in which the type field, fixed at construction, picks one of five
 * behaviours when invoke receives its single argument. Type 0 copies a konto id from an activity
 * result into the view model. Type 1 turns a BuchungTab description into an intent from
 * BuchungTabIntents and starts it. Type 2 opens KontostandAktualisierenActivity for one konto.
 * Type 3 returns a chosen account as the activity result. Any other type returns a list of ids and
 * also handles home screen widget setup. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.os.BaseBundle;

import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.konto.kontostand.KontostandAktualisierenActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.navigation.BuchungTab$Companion$BuchungTab;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class KontoListCallback implements Function1
{
   /**
    * This value selects the branch in invoke: 0 to 3 each have their own case, and every other
    * value falls through to the default list-result case.
    */
   public final int type;


   public final KontoListActivity activity;

   public KontoListCallback( KontoListActivity activity, int type )
   {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object object )
   {
      int type = this.type;
      KontoListActivity activity = this.activity;
      Unit unit = Unit.INSTANCE;
      switch (type) {
         case 0:
            // Each branch casts the argument to the type it expects, so a callback must only be
            // given values that match its type.
            ActivityResult result = ( ActivityResult ) object;

            KontoListIntentFactory companion = KontoListActivity.Companion;
            // getClass() only forces a null check on the result before its fields are read.
            result.getClass();
            // -1 is Activity.RESULT_OK, and any other code leaves pendingId unchanged. pendingId
            // becomes the EXTRA_RESULT_KONTO_ID long from the extras, or null when there is no
            // data intent or no extras. If extras exist but the key is missing, getLong returns 0.
            if(result.resultCode == -1) {
               BaseBundle extras;
               ((AccountPickerViewModel)activity.viewModel.getValue()).pendingId = (result.data != null && (extras = result.data.getExtras()) != null ? extras.getLong("EXTRA_RESULT_KONTO_ID") : null);
            }

            return unit;
         case 1:
            BuchungTab buchungTab = ( BuchungTab ) object;

            KontoListIntentFactory buchungTabActivity1 = KontoListActivity.Companion;
            buchungTab.getClass();

            int buchungTabActivity = BuchungTabActivity.companionInit;
            String title = buchungTab.title;
            String subtitle = buchungTab.subtitle;
            String key = buchungTab.initialTab;
            BuchungTab$Companion$BuchungTab initialTab = null;
            // The key is matched as a string switch, first by hashCode and then by equals. A null
            // key, or any text other than the three tab names, leaves initialTab null.
            if (key != null) {
               switch (key.hashCode()) {
                  case -688431204:
                     if (key.equals("TAB_AUSGABEN")) {
                        initialTab = BuchungTab$Companion$BuchungTab.TAB_AUSGABEN;
                     }
                     break;
                  case -95352466:
                     if (key.equals("TAB_ALLE")) {
                        initialTab = BuchungTab$Companion$BuchungTab.TAB_ALLE;
                     }
                     break;
                  case 2112737537:
                     if (key.equals("TAB_EINNAHMEN")) {
                        initialTab = BuchungTab$Companion$BuchungTab.TAB_EINNAHMEN;
                     }
                     break;
               }
            }
            boolean kontoInBuchungenAnzeigen = buchungTab.zukuenftigeAusblendenUebersteuern;
            boolean kontoInBuchungenAnzeigen2 = buchungTab.kontoInBuchungenAnzeigen;
            boolean footerAnzeigen = buchungTab.footerAnzeigen;
            boolean kontenImFooterAnzeigen = buchungTab.kontenImFooterAnzeigen;
            boolean kontostandAnzeigen = buchungTab.kontostandAnzeigen;
            boolean nurSaldoErmitteln = buchungTab.nurSaldoErmitteln;
            boolean neueBuchungErstellbar = buchungTab.neueBuchungErstellbar;
            boolean menuAusblenden = buchungTab.menuAusblenden;
            boolean menuRegeleditorAusblenden = buchungTab.menuRegeleditorAusblenden;
            String titel = buchungTab.titel;
            String kommentar = buchungTab.kommentar;
            Number von = buchungTab.von;
            Date vonDatum;
            // new Date reads von and bis as milliseconds since the epoch, and each becomes null
            // when absent; for example 0 gives the epoch start.
            if (von != null) {
               vonDatum = new Date(von.longValue());
            } else {
               vonDatum = null;
            }
            Number bisWert = buchungTab.bis;
            Date bis;
            if (bisWert != null) {
               bis = new Date(bisWert.longValue());
            } else {
               bis = null;
            }
            Double betragVon = buchungTab.betragVon;
            Double betragBis = buchungTab.betragBis;
            List zahlungsartIds = buchungTab.zahlungsartIds;
            // Each id list is converted to a long[] only when it is present, so a null list stays
            // null instead of becoming an empty array.
            long[] zahlungsartIds2 = ( zahlungsartIds != null ? ListUtils.toLongArray( zahlungsartIds ) : null );
            List kategorieIds = buchungTab.kategorieIds;
            long[] kategorieIds2 = ( kategorieIds != null ? ListUtils.toLongArray( kategorieIds ) : null );
            List personIds = buchungTab.personIds;
            long[] personenIds = ( personIds != null ? ListUtils.toLongArray( personIds ) : null );
            List gruppeIds = buchungTab.gruppeIds;
            long[] gruppenIds = ( gruppeIds != null ? ListUtils.toLongArray( gruppeIds ) : null );
            List kontoIds = buchungTab.kontoIds;
            long[] kontenIds = ( kontoIds != null ? ListUtils.toLongArray( kontoIds ) : null );

            Boolean umbuchung = buchungTab.umbuchung;
            Boolean dauerauftrag = buchungTab.dauerauftrag;
            Boolean fotos = buchungTab.fotos;
            Boolean beobachten = buchungTab.beobachten;
            Boolean abgeglichen = buchungTab.abgeglichen;
            Long letzteCsvImportId = buchungTab.letzteCsvImportId;
            boolean umbuchungenAusblenden = buchungTab.umbuchungenAusblenden;
            boolean limitAnzahlBuchungen = buchungTab.limitAnzahlBuchungen;
            String textEmpty = buchungTab.textEmpty;

            // createIntent binds every argument by position, so this order must match its
            // parameter list exactly; the literal null between dauerauftrag and beobachten fills a
            // slot of its own.
            activity.startActivity(BuchungTabIntents.createIntent( activity, title, subtitle, initialTab, kontoInBuchungenAnzeigen, kontoInBuchungenAnzeigen2, footerAnzeigen, kontenImFooterAnzeigen, kontostandAnzeigen, nurSaldoErmitteln, neueBuchungErstellbar, menuAusblenden, menuRegeleditorAusblenden, titel, kommentar, vonDatum, bis, betragVon, betragBis, zahlungsartIds2, kategorieIds2, personenIds, gruppenIds, kontenIds, umbuchung, dauerauftrag, null, beobachten, abgeglichen, fotos, letzteCsvImportId, umbuchungenAusblenden, limitAnzahlBuchungen, textEmpty));

            return unit;


         case 2:
            KontostandAktualisieren stand = ( KontostandAktualisieren ) object;

            KontoListIntentFactory companion3 = KontoListActivity.Companion;
            stand.getClass();
            long kontoId = stand.kontoId;
            // The konto id travels as a long extra under EXTRA_KONTO_KONTO_ID. This branch does
            // not finish the list activity.
            Intent intent = new Intent( activity, KontostandAktualisierenActivity.class );
            intent.putExtra("EXTRA_KONTO_KONTO_ID", kontoId);
            activity.startActivity( intent );

            return unit;
         case 3:
            Account2 account = ( Account2 ) object;

            KontoListIntentFactory companion2 = KontoListActivity.Companion;
            account.getClass();
            // The whole account object is stored as an extra, so Account2 must match one of
            // putExtra's Parcelable or Serializable overloads.
            Intent accountIntent = new Intent().putExtra("EXTRA_RESULT_KONTO", account);
            // RESULT_OK with the account is set before finish, so the caller that started this
            // activity for a result receives it.
            activity.setResult( -1, accountIntent );
            activity.finish();

            return unit;
         default:
            ArrayList list = ( ArrayList ) object;

            KontoListIntentFactory companion4 = KontoListActivity.Companion;
            // The default branch expects an ArrayList and puts all of it under
            // EXTRA_RESULT_ARRAY_STRING_KONTO_IDS.
            Intent idsIntent = new Intent().putExtra("EXTRA_RESULT_ARRAY_STRING_KONTO_IDS", list);
            // In widget mode the picked accounts are the widget's: stored for it, the widgets redrawn, its id handed back to the home screen.
            if (activity.getIntent().hasExtra("EXTRA_APP_WIDGET_ID")) {
               int appWidgetId = activity.getIntent().getIntExtra("EXTRA_APP_WIDGET_ID", 0);
               // The accounts are saved before the KontoListActions call with type 1, so whatever
               // that call runs sees the new list for this widget.
               KontostandWidgetUpdater.saveWidgetKonten(appWidgetId, list);
               new KontoListActions(activity, 1).invoke();
               // appWidgetId is the platform's AppWidgetManager.EXTRA_APPWIDGET_ID key, which a
               // widget configuration result has to carry.
               idsIntent.putExtra("appWidgetId", appWidgetId);
            }
            activity.setResult( -1, idsIntent);
            activity.finish();

            return unit;
      }
   }
}
