/*
 * Opens a settings page built from the shared SettingsPageContent with the title "Eingabe". That
 * title, together with the key given to ComposableLambda5, is all that sets it apart from the
 * Filter, Sicherheit and Widgets pages, which are built the same way.
 */
package com.gardatro.mybudgetbookpro.settings.eingabe;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.LocalizedActivity;
import unnamed.SettingsPageContent;

/**
 * The settings page "Eingabe", opened from the settings screen (SettingsNavigationLambda).
 */
public final class SettingsEingabeActivity extends LocalizedActivity {
    public static final int DEFAULT_MODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kind 0 is the themed frame around the page's content (kind 1).
        ComposeHost.setContent(this, new ComposableLambda5(new SettingsPageContent(this, "Eingabe", 0), true, 1103));
    }
}
