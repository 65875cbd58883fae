package com.gardatro.mybudgetbookpro.onboarding;

import android.os.Bundle;

import unnamed.ComposeHost;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeLambdaWrapper;
import unnamed.FieldSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.OnboardingLazyInitializer;
import unnamed.Repository;

public final class OnboardingActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int STABILITY = 0;
    public static final int stableFlags = 0;
    public static final int PAGE_INDEX = 0;
    public final FieldSerializer viewModelLazy;

    public OnboardingActivity() {
        OnboardingLazyInitializer initializer = new OnboardingLazyInitializer(0, this);
        // NONE skips locking, which holds only while the view model is first read on the main
        // thread.
        this.viewModelLazy = Lazies.lazyWithMode(LazyMode.NONE, initializer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The number passed here selects which content this shared wrapper renders, so it has to
        // match the wrapper's case for this screen.
        ComposeLambdaWrapper composeLambdaWrapper = new ComposeLambdaWrapper(24, this);
        ComposeHost.setContent(this, ComposableLambdaFactory.create(1455553333, true, composeLambdaWrapper));
    }

    /** The settings repository the screen's theme reads (its colours, font and dark mode). */
    public final Repository getViewModel() {
        return getPreferences();
    }
}
