/*
 * Adds nothing to ThemeSettingLoader: the activity and kind go straight to its constructor, which
 * decides what is loaded.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the onboarding (OnboardingActivity) reads it. */
public final class OnboardingDataLoader extends ThemeSettingLoader {
    public OnboardingDataLoader(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
