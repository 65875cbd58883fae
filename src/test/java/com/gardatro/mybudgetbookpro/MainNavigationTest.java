package com.gardatro.mybudgetbookpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.ScreenNode;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/**
 * Pending until the launcher compiles (LambdaDispatcher kind 26, MainNavigationHandler): a booking
 * of the overview opens its booking screen with its id (EXTRA_BUCHUNG_ID) for a result.
 */
@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest {

    @Test
    public void aBookingOfTheOverviewOpensItsBookingScreen() {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        long[] id = new long[1];
        database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor statement = connection.prepare("INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES ('Girokonto', 0, 0, 0)")) {
                statement.step();
            }
            try (SqlCursor statement = connection.prepare("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, "
                    + "wochenende, zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, "
                    + "id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe) "
                    + "VALUES ('Miete', 700, -700, ?, '', 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1)")) {
                statement.bindLong(1, System.currentTimeMillis() - 86_400_000L);
                statement.step();
            }
            try (SqlCursor query = connection.prepare("SELECT id FROM buchungen WHERE text = 'Miete'")) {
                query.step();
                id[0] = query.getLong(0);
            }
            return null;
        });

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot root = ComposeHost.root(activity);
        ScreenNode booking = root.tree().findWhere(n -> n.onClick != null && String.join(" ", n.texts()).contains("Miete"));
        assertNotNull(root.texts().toString(), booking);
        ComposeCalls.invoke(booking.onClick);

        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BuchungDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(id[0], started.getLongExtra("EXTRA_BUCHUNG_ID", -1L));
    }
}
