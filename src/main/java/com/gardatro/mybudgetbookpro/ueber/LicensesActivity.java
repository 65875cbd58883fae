/*
 * Shows the licence list. Once LocalizedActivity's onCreate has run, LicensesComposable becomes
 * the content inside ComposableLambda5. The page has no repository getter and keeps no state;
 * AboutAction kind 0 opens it with a plain intent that carries no extras.
 */
package com.gardatro.mybudgetbookpro.ueber;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.LicensesComposable;
import unnamed.LocalizedActivity;

/**
 * Lists the licences of the libraries the app uses.
 */
public final class LicensesActivity extends LocalizedActivity {
    public static final int DEFAULT_FLAG = 0;
    public static final int stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kind 0 is the themed frame around the licence list (kind 1).
        ComposeHost.setContent(this, new ComposableLambda5(new LicensesComposable(this, 0), true, -1503472212));
    }
}
