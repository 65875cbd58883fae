/*
 * Shows the currency choice. onCreate hands DispatchLambda2 kind 9, built around this activity, to
 * ComposeHost inside ComposableLambda5. The repository getter is named viewModel() here, not
 * getViewModel, and it passes on the inherited getPreferences result.
 */
package com.gardatro.mybudgetbookpro.waehrung;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.LocalizedActivity;
import unnamed.Repository;
import unnamed.DispatchLambda2;

/**
 * Chooses the currency; a currency of its own is made on WaehrungBenutzerdefiniertActivity,
 * whose result closes this screen too.
 */
public final class WaehrungActivity extends LocalizedActivity {
    /**
     * Three compile-time ints; Java copies their values into every caller, so their values travel
     * with each caller's build.
     */
    public static final int P = 0;
    public static final int STABILITY = 0;
    public static final int stability = 0;

    /** The settings repository the screen reads its theme and currency from. */
    public final Repository viewModel() {
        return getPreferences();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kind 9 of DispatchLambda2: the theme the settings give around the currency choice (WaehrungContent).
        ComposeHost.setContent(this, new ComposableLambda5(new DispatchLambda2(9, this), true, 1467052118));
    }
}
