package com.gardatro.mybudgetbookpro.exportimport.exportbackup;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ExportBackupContent;
import unnamed.LocalizedActivity;

/**
 * Backup export screen; the UI is entirely in Compose.
 */
public final class ExportBackupActivity extends LocalizedActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new ComposableLambda5(new ExportBackupContent(this, 0), true, -59203429));
    }

    public static final int DEFAULT_FLAG = 0;
}
