/*
 * Hosts the LetzteSuchen screen. onCreate sets the Compose content from LetzteSuchenContent, which
 * receives this activity, and z returns the repository from getPreferences.
 */
package com.gardatro.mybudgetbookpro.detailsuche.letztesuchen;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.LetzteSuchenContent;
import unnamed.LocalizedActivity;
import unnamed.Repository;

public final class LetzteSuchenActivity extends LocalizedActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new ComposableLambda5(new LetzteSuchenContent(this, 0), true, 1900897061));
    }

    public static final int DEFAULT_FLAG = 0;

    /** The settings repository the screen's theme reads (its colours, font and dark mode). */
    public final Repository z() {
        return getPreferences();
    }
}
