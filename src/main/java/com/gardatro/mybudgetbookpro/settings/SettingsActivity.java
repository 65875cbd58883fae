package com.gardatro.mybudgetbookpro.settings;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.LocalizedActivity;
import unnamed.Repository;
import unnamed.SettingsCategoryLambda;

/**
 * Hosts the settings category screen; it reads no extras and keeps no state of its own here.
 */
public final class SettingsActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int DEFAULT_INDEX = 0;
    public static final int $stable;

    static {
        $stable = 0;
    }

    /** The settings repository the screen reads its theme from. */
    public final Repository viewModel() {
        return getPreferences();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set on every creation, so the screen is rebuilt after recreation.
        SettingsCategoryLambda content = new SettingsCategoryLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambda5(content, true, 1801981469));
    }
}
