/*
 * Opens the calculator the way a user would: through the launcher's new booking and the booking's
 * "Rechner" button. It then presses keys and checks both the shown result and the amount handed
 * back in the "BETRAG" extra. press idles the main looper after every key, so each key is handled
 * before the next one is pressed.
 */
package com.gardatro.mybudgetbookpro.rechner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;

/** Job 12: the calculator works the keys typed, left to right, and hands the result back. */
@RunWith(RobolectricTestRunner.class)
public class RechnerTest {

    private static void press(ComposeRoot root, String... keys) {
        for (String key : keys) {
            root.click(key);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The launcher's "Neue Buchung" opens the booking screen, whose "Rechner" on the amount opens the calculator. */
    private static RechnerActivity fromLauncher() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launcher's button is found as a clickable node whose joined texts contain "Neue
        // Buchung", and its onClick is invoked directly.
        ComposeCalls.invoke(ComposeHost.root(main).tree().findWhere(n -> n.onClick != null && String.join(" ", n.texts()).contains("Neue Buchung")).onClick);
        Intent booking = shadowOf(main).getNextStartedActivityForResult().intent;
        BuchungDetailActivity detail = Robolectric.buildActivity(BuchungDetailActivity.class, booking).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost.root(detail).click("Rechner");
        Intent intent = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(RechnerActivity.class.getName(), intent.getComponent().getClassName());
        RechnerActivity activity = Robolectric.buildActivity(RechnerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.root(activity).recompose();
        return activity;
    }

    @Test
    public void theKeysTypedGiveTheResultHandedBack() {
        RechnerActivity activity = fromLauncher();
        ComposeRoot root = ComposeHost.root(activity);
        assertTrue(root.texts() + "", root.texts().contains("Betrag"));

        // Division by zero leaves the operand as it was (the device locale here writes 8.00).
        press(root, "8", "\u00f7", "0", "=");
        assertTrue(root.texts() + "", root.texts().contains("8.00"));

        // AC clears the earlier 8. The keys are then worked left to right: 12 + 3 = 15, then 15 ×
        // 2 = 30, where operator precedence would give 18.
        press(root, "AC", "1", "2", "+", "3", "\u00d7", "2", "=");
        assertTrue(root.texts() + "", root.texts().contains("30.00"));
        press(root, "OK");
        ShadowActivity shadow = shadowOf(activity);
        // -1 is Activity.RESULT_OK; the 30 comes back as a double, and the calculator finishes.
        assertEquals(-1, shadow.getResultCode());
        assertEquals(30.0, shadow.getResultIntent().getDoubleExtra("BETRAG", 0), 0.001);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aResultOfTenBillionIsShownAndHandedBackWhole() {
        RechnerActivity activity = fromLauncher();
        ComposeRoot root = ComposeHost.root(activity);

        // 100000 x 100000 is 1.0E10 as a double; its exponent is no trailing zero to strip.
        press(root, "1", "0", "0", "0", "0", "0", "\u00d7", "1", "0", "0", "0", "0", "0", "=");
        // In the test's locale the shown result groups thousands with commas and keeps two
        // decimals.
        assertTrue(root.texts() + "", root.texts().contains("10,000,000,000.00"));
        press(root, "OK");
        assertEquals(1.0E10, shadowOf(activity).getResultIntent().getDoubleExtra("BETRAG", 0), 0.001);
    }
}
