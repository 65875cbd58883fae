/*
 * Shows one savings goal. The constructor registers two result launchers, onCreate then sets
 * SparzielDetailContent as the content, and getViewModel hands the inherited settings repository
 * to the theme. Only the account list's answer is acted on: it is passed, together with this
 * activity, to SparzielDetailResultsKt.handleKontoResult.
 */
package com.gardatro.mybudgetbookpro.sparziel.detail;

import android.os.Bundle;

import unnamed.ActivityLauncher;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.LaunchOptions;
import unnamed.LocalizedActivity;
import unnamed.Repository;
import unnamed.SparzielDetailContent;
import unnamed.SparzielDetailResultsKt;
import unnamed.r3;

/**
 * Screen for one savings goal (EXTRA_SPARZIEL_ID, EXTRA_DATUM_VON); its content makes the view
 * model, which reads the extras itself. The calculator and the account list are opened for a
 * result through the two launchers.
 */
public final class SparzielDetailActivity extends LocalizedActivity {
    public static final int DEFAULT_MODE = 0;

    /**
     * Opens the calculator for the goal's amount; the goal's view model has no setter for an
     * amount yet, so the calculator's answer is not taken over.
     */
    public final ActivityLauncher firstLauncher;

    /** Opens the account list for the goal's accounts. */
    public final ActivityLauncher secondLauncher;

    /**
     * Both launchers are registered while the activity is being constructed, so they exist before
     * onCreate runs and before either one can be launched.
     */
    public SparzielDetailActivity() {
        super();
        this.firstLauncher = registerForResult(result -> { }, new LaunchOptions(false));
        // The result arrives as Object and is cast to r3 before handleKontoResult gets it; a
        // result of any other type would throw ClassCastException at this cast.
        this.secondLauncher = registerForResult(result -> SparzielDetailResultsKt.handleKontoResult(this, (r3) result), new LaunchOptions(false));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kind 0 is the themed frame around the screen (kind 1).
        ComposeHost.setContent(this, new ComposableLambda5(new SparzielDetailContent(this, 0), true, -405361829));
    }

    /** The settings repository the screen's theme reads. */
    public final Repository getViewModel() {
        return getPreferences();
    }
}
