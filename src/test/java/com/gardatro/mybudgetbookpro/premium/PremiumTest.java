/*
 * Drives the premium screen from the launcher against a billing connection whose owned purchases
 * the test sets. The buy button's click is invoked, then the main looper is idled and the tree
 * recomposed, so billing's answer is handled before any text is read. After the unpaid answer the
 * screen shows an error and the stored flag stays unset. Once a purchase is owned, a new
 * PremiumActivity shows "Bereits Gekauft", has no buy button, and the DataStore flag reads true.
 */
package com.gardatro.mybudgetbookpro.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.android.billingclient.api.Purchase;
import com.gardatro.mybudgetbookpro.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BillingConnection;
import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.Coroutines;
import unnamed.MainNavigationHandler;
import unnamed.PremiumRequest;
import unnamed.ScreenNode;

/** Job 14: the premium offer stays locked while billing answers unpaid; the test's own purchase unlocks it. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    @After
    public void ownNothing() {
        // Called with no purchases, so a purchase owned by this test does not carry over into the
        // next one.
        BillingConnection.ownPurchases();
    }

    @Test
    public void premiumUnlocksOnlyAfterThePurchase() throws Exception {
        // The launcher's navigation handler for the premium route (MainNavigationHandler 14).
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        new MainNavigationHandler(launcher, 14).apply(PremiumRequest.INSTANCE);
        // The PremiumActivity is built from the intent the navigation handler made the launcher
        // start, so it gets the same extras the app would pass.
        ComposeRoot root = ComposeHost.root(Robolectric.buildActivity(PremiumActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get());
        assertTrue(root.texts() + "", root.texts().stream().anyMatch(t -> t.startsWith("Premium Text")));
        ScreenNode buy = root.tree().findWhere(n -> n.kind.equals("Buttons.button"));
        assertNotNull(root.texts() + "", buy);
        ComposeCalls.invoke(buy.onClick);
        shadowOf(Looper.getMainLooper()).idle();
        root.recompose();
        // Billing answers unpaid: the error dialog, and premium stays locked.
        assertTrue(root.texts() + "", root.texts().stream().anyMatch(t -> t.startsWith("Fehler")));
        assertFalse(root.texts().stream().anyMatch(t -> t.startsWith("Bereits Gekauft")));
        assertNull(premiumFlag());

        // From here on billing reports an acknowledged purchase of the "premium" product. A new
        // screen reads it at start, with no click.
        BillingConnection.ownPurchases(new Purchase("{\"productIds\":[\"premium\"],\"purchaseState\":1,\"purchaseToken\":\"t1\",\"acknowledged\":true}", ""));
        root = ComposeHost.root(Robolectric.buildActivity(PremiumActivity.class).setup().get());
        assertTrue(root.texts() + "", root.texts().stream().anyMatch(t -> t.startsWith("Bereits Gekauft")));
        assertNull(root.tree().findWhere(n -> n.kind.equals("Buttons.button")));
        assertEquals(Boolean.TRUE, premiumFlag());
    }

    /** The premium flag in the settings (null while never set). */
    private static Boolean premiumFlag() {
        DataStore<Preferences> settings = KoinJavaComponent.get(DataStore.class);
        // The Kotlin lambda's second argument is the continuation, passed straight to FlowKt.first
        // so Java can take the first Preferences snapshot of the data flow.
        Preferences preferences = (Preferences) Coroutines.runBlocking(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(settings.getData(), (kotlin.coroutines.Continuation) c));
        return preferences.get(PreferencesKeys.booleanKey("premium_gekauft"));
    }
}
