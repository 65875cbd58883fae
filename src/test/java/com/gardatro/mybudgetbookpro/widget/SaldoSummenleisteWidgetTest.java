/*
 * Checks the balance widget and the totals-bar widget against this month's bookings. Rows are
 * inserted directly, including several that must be ignored. Both providers are then bound and
 * updated, and their texts are read back from the shadow widget manager. Only 500 of income and
 * 120.25 of expenses count.
 */
package com.gardatro.mybudgetbookpro.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.gardatro.mybudgetbookpro.R;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function1;
import unnamed.SqlDatabase;

/** Job 16: the balance and totals-bar widgets show this month's income, expenses and balance in the chosen currency. */
@RunWith(RobolectricTestRunner.class)
public class SaldoSummenleisteWidgetTest {

    /**
     * Builds one VALUES tuple in the column order of the insert below. betrag gets the absolute
     * amount and betragvz the signed one, and vorlage marks a template. umbuchung is spliced in as
     * raw SQL, so "NULL" leaves the transfer link empty while "1" sets it.
     */
    private static String booking(double betragvz, long datum, int vorlage, String umbuchung) {
        return "('B', " + Math.abs(betragvz) + ", " + betragvz + ", " + datum + ", '', 0, 0, 0, 1, 0, " + vorlage
                + ", 0, 0, 0, 0, 1, 1, 1, 1, " + umbuchung + ")";
    }

    /**
     * Reads a TextView's text from a view the shadow manager built for a widget, looked up by
     * resource id.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void theProvidersDrawThisMonthsIncomeExpensesAndBalance() {
        Context context = RuntimeEnvironment.getApplication();
        KontostandWidgetTest.chooseCurrency("Deutschland (Euro)");
        long now = System.currentTimeMillis();
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        // The current time puts the counted rows in this month. 62 days back lies outside the
        // current month whatever today is, since no month has more than 31 days.
        database.perform(false, true, (Function1<Object, Object>) connection -> {
            ((SqlDatabase) connection).execSQL("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, "
                    + "offenesEnde, wochenende, zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, "
                    + "id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe, id_buchung_umbuchung) VALUES "
                    + booking(500, now, 0, "NULL") + ", " + booking(-120.25, now, 0, "NULL")
                    // A transfer, a template and a booking two months ago do not count.
                    + ", " + booking(-1000, now, 0, "1") + ", " + booking(-70, now, 1, "NULL")
                    + ", " + booking(-33, now - 62L * 86_400_000L, 0, "NULL"));
            // The part of a split booking (id_buchung_splittid) does not count again.
            ((SqlDatabase) connection).execSQL("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, "
                    + "wochenende, zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_splittid, "
                    + "id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe) SELECT text, betrag, betragvz, buchungsdatum, '', "
                    + "0, 0, 0, 1, 0, 0, 0, 0, 0, 1, id, 1, 1, 1, 1 FROM buchungen WHERE betragvz = -120.25");
            return null;
        });
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Binding ids 3 and 4 to their providers lets the views from each onUpdate be recorded and
        // looked up per id.
        shadowOf(manager).bindAppWidgetId(3, new ComponentName(context, SaldoWidgetProvider.class));
        shadowOf(manager).bindAppWidgetId(4, new ComponentName(context, SummenleisteWidgetProvider.class));

        new SaldoWidgetProvider().onUpdate(context, manager, new int[] {3});
        new SummenleisteWidgetProvider().onUpdate(context, manager, new int[] {4});

        // In the chosen currency.
        assertEquals("379,75\u00a0€", text(shadowOf(manager).getViewFor(3), R.id.widget_saldo_betrag));
        View leiste = shadowOf(manager).getViewFor(4);
        assertEquals("500,00\u00a0€", text(leiste, R.id.widget_summenleiste_einnahmen));
        // Expenses are shown without a sign, though they are stored with betragvz -120.25.
        assertEquals("120,25\u00a0€", text(leiste, R.id.widget_summenleiste_ausgaben));
        // 500.00 - 120.25 = 379.75, the same figure the balance widget shows.
        assertEquals("379,75\u00a0€", text(leiste, R.id.widget_summenleiste_saldo));
    }
}
