/*
 * Exercises the account balance widget against the Koin-provided database. First a currency is
 * picked through the settings screens, and accounts plus a split booking are inserted. The
 * provider's update then draws the balance into the shadow widget manager. Finally the configure
 * activity narrows which accounts the widget sums. chooseCurrency is shared with the totals-bar
 * test, which needs the same formatting.
 */
package com.gardatro.mybudgetbookpro.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.gardatro.mybudgetbookpro.R;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;
import com.gardatro.mybudgetbookpro.settings.SettingsActivity;
import com.gardatro.mybudgetbookpro.waehrung.WaehrungActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function1;
import unnamed.AccountTexts;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlDatabase;

@RunWith(RobolectricTestRunner.class)
public class KontostandWidgetTest {

    /** The currency the user chooses in the settings: their "Währung" opens the currency screen, where it is picked. */
    static void chooseCurrency(String name) {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ComposeHost.root(settings).click("Währung");
        Intent started = shadowOf(settings).getNextStartedActivity();
        // Ensures "Währung" leads to the currency screen before that screen is built from the same
        // intent and the named entry is clicked.
        assertEquals(WaehrungActivity.class.getName(), started.getComponent().getClassName());
        ComposeHost.root(Robolectric.buildActivity(WaehrungActivity.class, started).setup().get()).click(name);
    }

    @Test
    public void aPlacedAccountBalanceWidgetShowsTheVisibleOpenAccountsThenTheAccountsPickedInTheAccountList() {
        Context context = RuntimeEnvironment.getApplication();
        chooseCurrency("Deutschland (Euro)");
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        // 86,400,000 ms is one day, so the split booking below is dated a day before now.
        long gestern = System.currentTimeMillis() - 86_400_000L;
        database.perform(false, true, (Function1<Object, Object>) connection -> {
            ((SqlDatabase) connection).execSQL("INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES ('Giro', 100.5, 0, 0), ('Bar', 20, 0, 0), ('Alt', 1000, 0, 1)");
            // A split booking of 30 on Giro: its parts (id_buchung_splittid) do not count again.
            String buchung = "INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende, "
                    + "zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_splittid, id_buchung_kategorie, "
                    + "id_buchung_konto, id_buchung_person, id_buchung_gruppe) SELECT 'Markt', %1$d, -%1$d, " + gestern + ", '', 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, ";
            ((SqlDatabase) connection).execSQL(String.format(buchung, 30) + "0, 1, id, 1, 1 FROM konten WHERE name = 'Giro'");
            // Each pass selects only the parent, the one row still having id_buchung_splittid 0.
            // Both parts (10 and 20, together the parent's 30) therefore point at it and take its
            // account.
            for (int teil : new int[] {10, 20}) {
                ((SqlDatabase) connection).execSQL(String.format(buchung, teil) + "id, 1, id_buchung_konto, 1, 1 FROM buchungen WHERE id_buchung_splittid = 0");
            }
            return null;
        });
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Binding id 7 to the provider lets the shadow manager record the views that onUpdate
        // pushes for that id.
        shadowOf(manager).bindAppWidgetId(7, new ComponentName(context, KontostandWidgetProvider.class));

        // The home screen's update of the placed widget, through the provider and the updater Koin gives it.
        new KontostandWidgetProvider().onUpdate(context, manager, new int[] {7});

        TextView betrag = shadowOf(manager).getViewFor(7).findViewById(R.id.widget_kontostand_betrag);
        // The hidden account (1000) stays out: 100.50 - 30 + 20, in the chosen currency.
        assertEquals("90,50\u00a0€", betrag.getText().toString());

        // Configuring it: the home screen opens the account list (the widget's configure activity) with the widget's id;
        // it starts with the widget's accounts checked, Bar is unchecked and the pick taken.
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(context, KontoListActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        KontoListActivity list = Robolectric.buildActivity(KontoListActivity.class, configure).setup().get();
        // Runs queued main-thread work so the account list has loaded its accounts before its
        // texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeRoot root = ComposeHost.root(list);
        root.recompose();
        // The Bar row is matched by prefix rather than by exact text. get() fails the test if no
        // row begins with Bar.
        root.click(root.texts().stream().filter(t -> t.startsWith("Bar")).findFirst().get());
        root.click(AccountTexts.speichern());
        // -1 is Activity.RESULT_OK, and the result intent must echo widget id 7 back to the
        // caller.
        assertEquals(-1, shadowOf(list).getResultCode());
        assertEquals(7, shadowOf(list).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        betrag = shadowOf(manager).getViewFor(7).findViewById(R.id.widget_kontostand_betrag);
        // Saving also redraws the widget. With Bar dropped it shows Giro alone: 100.50 - 30 =
        // 70.50.
        assertEquals("70,50\u00a0€", betrag.getText().toString());
    }
}
