/*
 * Builds the account list, hands a BuchungTab route straight to KontoListCallback, and checks the
 * extras on the bookings-screen intent recorded by the list's shadow. Among the route's nullable
 * Boolean arguments exactly one is FALSE and one is TRUE, and the rest stay null.
 */
package com.gardatro.mybudgetbookpro.konto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BuchungTab;
import unnamed.KontoListCallback;

/** The account list's bookings route: each of the photo / watched / reconciled filters reaches the bookings screen under its own extra. */
@RunWith(RobolectricTestRunner.class)
public class KontoListBuchungenTest {

    @Test
    public void theBookingsRouteKeepsThePhotoFilterApartFromWatchedAndReconciled() {
        KontoListActivity activity = Robolectric.buildActivity(KontoListActivity.class).setup().get();
        BuchungTab route = new BuchungTab("Konto", null, null, false, false, false, false, false, false, false, false, false,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, Boolean.FALSE, Boolean.TRUE, null, false, false, null);

        new KontoListCallback(activity, 1).invoke(route);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuchungTabActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("EXTRA_FOTOS", false));
        // Reading with a default of true means a false result proves EXTRA_ABGEGLICHEN was put
        // with false, not left out.
        assertFalse(started.getBooleanExtra("EXTRA_ABGEGLICHEN", true));
        // EXTRA_BEOBACHTEN must be absent, not merely false.
        assertFalse(started.hasExtra("EXTRA_BEOBACHTEN"));
    }
}
