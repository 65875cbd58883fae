/*
 * Opens the donations screen through the launcher's navigation handler and checks that it offers
 * four buttons, then presses the first one. Billing answers unpaid in the test, so a Spende
 * Abgebrochen message appears. It closes with OK, and the screen stays open.
 */
package com.gardatro.mybudgetbookpro.spenden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.gardatro.mybudgetbookpro.MainActivity;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.DonationRoute;
import unnamed.MainNavigationHandler;
import unnamed.ScreenNode;

/** Job 14: the donations screen offers its four donations; billing answers unpaid, so a donation is broken off. */
@RunWith(RobolectricTestRunner.class)
public class SpendenTest {

    @Test
    public void aDonationIsOfferedAndBrokenOffWhileBillingAnswersUnpaid() {
        // The launcher's navigation handler for the donations route (MainNavigationHandler 15).
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        new MainNavigationHandler(launcher, 15).apply(DonationRoute.INSTANCE);
        SpendenActivity spenden = Robolectric.buildActivity(SpendenActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        ComposeRoot root = ComposeHost.root(spenden);
        // Donations are found as nodes of kind Buttons.button, and there must be exactly four.
        List<ScreenNode> donations = root.tree().findAll(n -> n.kind.equals("Buttons.button"));
        assertEquals(root.texts() + "", 4, donations.size());

        ComposeCalls.invoke(donations.get(0).onClick);
        // Idling the main looper lets the billing answer arrive before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        root.recompose();
        assertTrue(root.texts() + "", root.texts().stream().anyMatch(t -> t.startsWith("Spende Abgebrochen")));

        root.click("OK");
        root.recompose();
        assertFalse(root.texts() + "", root.texts().stream().anyMatch(t -> t.startsWith("Spende Abgebrochen")));
        // Dismissing the message leaves the donations screen open.
        assertFalse(spenden.isFinishing());
    }
}
