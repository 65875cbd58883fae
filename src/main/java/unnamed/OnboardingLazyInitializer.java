/*
 * As a Producer it defers the lookup until invoke runs. Each call goes to KoinLookups with the
 * stored activity, so the view model comes from that activity's scope and store.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.onboarding.OnboardingActivity;

/**
 * Resolves the view model of OnboardingActivity (its language picker, LanguagePickerViewModel) from
 * the activity's Koin scope; the view model is kept in the activity's view-model store. The
 * activity asks for kind 0 only.
 */
public final class OnboardingLazyInitializer implements Producer {
    public final int kind;
    public final OnboardingActivity activity;

    public OnboardingLazyInitializer(int kind, OnboardingActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return KoinLookups.viewModel(activity, LanguagePickerViewModel.class);
    }
}
