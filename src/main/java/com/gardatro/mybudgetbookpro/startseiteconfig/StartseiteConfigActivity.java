/*
 * Lets the user pick which sections the start page shows and in what order. onCreate sets
 * StartseiteConfigLambda as the content after LocalizedActivity's own setup, and getViewModel
 * gives the page the inherited settings repository.
 */
package com.gardatro.mybudgetbookpro.startseiteconfig;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.LocalizedActivity;
import unnamed.Repository;
import unnamed.StartseiteConfigLambda;

/**
 * Chooses and orders the sections of the start page.
 */
public final class StartseiteConfigActivity extends LocalizedActivity {
    public static final int DEFAULT_MODE = 0;
    /**
     * Like DEFAULT_MODE, this is a compile-time constant that Java copies into callers.
     */
    public static final int DEFAULT_VALUE = 0;

    /** The settings repository the page reads its theme and options from. */
    public final Repository getViewModel() {
        return getPreferences();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kind 0 is the themed frame around the page's content (kind 1).
        ComposeHost.setContent(this, new ComposableLambda5(new StartseiteConfigLambda(this, 0), true, -1602961547));
    }
}
