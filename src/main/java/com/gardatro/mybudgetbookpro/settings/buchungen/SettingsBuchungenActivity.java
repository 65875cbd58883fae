/*
 * Shows the bookings settings page. onCreate lets LocalizedActivity set up first, then hands
 * SettingsBuchungenContent, wrapped in ComposableLambda5, to ComposeHost. getViewModel passes on
 * the inherited getPreferences repository and keeps no copy, so every call returns whatever that
 * method returns.
 */
package com.gardatro.mybudgetbookpro.settings.buchungen;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.LocalizedActivity;
import unnamed.Repository;
import unnamed.SettingsBuchungenContent;

/**
 * The settings page for bookings.
 */
public final class SettingsBuchungenActivity extends LocalizedActivity {
    public static final int DEFAULT_MODE = 0;

    /** The settings repository the page reads its theme and options from. */
    public final Repository getViewModel() {
        return getPreferences();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kind 0 is the themed frame around the page's content (kind 1).
        ComposeHost.setContent(this, new ComposableLambda5(new SettingsBuchungenContent(this, 0), true, -1120512342));
    }
}
