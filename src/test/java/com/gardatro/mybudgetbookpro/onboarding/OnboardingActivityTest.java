/*
 * Drives OnboardingActivity through its Compose buttons. The first test answers the currency
 * screen's for-result request by hand with RESULT_OK and no data, then finishes the onboarding.
 * The second shows three things: a first launcher start opens the onboarding, finishing it starts
 * the launcher, and the launcher started once more opens nothing.
 */
package com.gardatro.mybudgetbookpro.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.waehrung.WaehrungActivity;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;

/** Job 15: the onboarding opens the currency screen, takes its answer, and finishes. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {

    @Test
    public void theCurrencyButtonOpensTheCurrencyScreenWhoseAnswerTheOnboardingTakes() {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        ComposeRoot root = ComposeHost.root(activity);
        root.click("Währung");
        // The currency screen is started for a result, so its intent is taken from the for-result
        // record.
        Intent currency = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(WaehrungActivity.class.getName(), currency.getComponent().getClassName());
        // The currency screen answers RESULT_OK once a currency of its own is saved (WaehrungResultCallback).
        shadowOf(activity).receiveResult(currency, Activity.RESULT_OK, null);
        root.click("Fertig");
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void aFirstStartRunsTheOnboardingWhoseFinishOpensTheLauncherAndTheNextStartSkipsIt() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh test environment counts as the app's first start, so the launcher sends the user
        // to the onboarding.
        assertEquals(OnboardingActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        ComposeHost.root(onboarding).click("Fertig");
        assertEquals(true, onboarding.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());
        // A null next intent means the finished onboarding is remembered and the launcher does not
        // start it again.
        assertNull(shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getNextStartedActivity());
    }
}
