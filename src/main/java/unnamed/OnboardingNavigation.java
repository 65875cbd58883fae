/*
 * Navigation handler for the onboarding screen that starts another activity through the given
 * starter. Action 0 expects a WaehrungRoute and opens WaehrungActivity; any other action expects
 * an ImportBackupRoute and opens ImportBackupActivity. Both build an explicit Intent with the
 * onboarding activity as context and return the shared unit result.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.exportimport.importbackup.ImportBackupActivity;
import com.gardatro.mybudgetbookpro.onboarding.OnboardingActivity;
import com.gardatro.mybudgetbookpro.waehrung.WaehrungActivity;

public final class OnboardingNavigation implements UnaryCallback {
    public final int action;
    public final ActivityStarter starter;
    public final OnboardingActivity activity;

    public OnboardingNavigation(ActivityStarter activityStarter, OnboardingActivity onboardingActivity, int action) {
        this.action = action;
        this.starter = activityStarter;
        this.activity = onboardingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        UnitResult unit = UnitResult.INSTANCE;
        OnboardingActivity activity = this.activity;
        ActivityStarter activityStarter = this.starter;
        switch (action) {
            case 0: {
                // The cast throws ClassCastException if the argument does not match the action
                // chosen at construction.
                WaehrungRoute it = (WaehrungRoute) obj;
                int onboardingStability = OnboardingActivity.STABILITY;
                // The route carries no data used here. getClass() only throws NullPointerException
                // when it is null.
                it.getClass();
                int currencyStability = WaehrungActivity.STABILITY;
                activityStarter.launch(new Intent(activity, WaehrungActivity.class));
                return unit;
            }
            default: {
                ImportBackupRoute event = (ImportBackupRoute) obj;
                int onboardingStability = OnboardingActivity.STABILITY;
                event.getClass();
                activityStarter.launch(new Intent(activity, ImportBackupActivity.class));
                return unit;
            }
        }
    }
}
