/*
 * Shows the about screen. onCreate sets AboutScreenContent as the content after the base setup,
 * and getViewModel passes on the inherited settings repository. AboutAction, which is built around
 * this activity, starts the licence page or a mail app on its behalf.
 */
package com.gardatro.mybudgetbookpro.ueber;

import android.os.Bundle;

import unnamed.AboutScreenContent;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.LocalizedActivity;
import unnamed.Repository;

/**
 * The about screen.
 */
public final class UeberActivity extends LocalizedActivity {
    public static final int DEFAULT_FLAG = 0;
    public static final int FLAGS = 0;

    /** The settings repository the about screen reads its theme from. */
    public final Repository getViewModel() {
        return getPreferences();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kind 0 is the themed frame around the about content (kind 1).
        ComposeHost.setContent(this, new ComposableLambda5(new AboutScreenContent(this, 0), true, -1238710517));
    }
}
