package com.gardatro.mybudgetbookpro.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.waehrung.WaehrungActivity;

import unnamed.ComposeHost;

/**
 * Pending until the launcher's cycle compiles: the onboarding's currency button starts the currency
 * screen through the result launcher its content registers (LauncherFactory.rememberLauncher).
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {

    @Test
    public void theCurrencyButtonOpensTheCurrencyScreenForAResult() {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        ComposeHost.root(activity).click("Währung");
        assertEquals(WaehrungActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void aFirstStartRunsTheOnboardingWhoseFinishOpensTheLauncherAndTheNextStartSkipsIt() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(OnboardingActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        ComposeHost.root(onboarding).click("Fertig");
        assertEquals(true, onboarding.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getNextStartedActivity());
    }
}
