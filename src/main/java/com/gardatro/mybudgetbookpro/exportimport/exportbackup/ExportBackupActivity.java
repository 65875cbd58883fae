package com.gardatro.mybudgetbookpro.exportimport.exportbackup;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ExportBackupContent;
import unnamed.LocalizedActivity;
import unnamed.Repository;

/**
 * Backup export screen; the UI is entirely in Compose.
 */
public final class ExportBackupActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int stable = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new ComposableLambda5(new ExportBackupContent(this, 0), true, -59203429));
    }

    public static final int DEFAULT_FLAG = 0;

    /** The settings repository the screen's theme reads (its colours, font and dark mode). */
    public final Repository getViewModel() {
        return getPreferences();
    }
}
