/*
 * Hosts the backup-import screen: four lazily built values are declared as fields, each made by an
 * ImportBackupInjector that differs only in its index, and onCreate hands ComposeHost the Compose
 * content built from this activity.
 */
package com.gardatro.mybudgetbookpro.exportimport.importbackup;

import android.os.Bundle;

import unnamed.ComposableLambdas;
import unnamed.ComposeHost;
import unnamed.ImportBackupContent;
import unnamed.ImportBackupInjector;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LocalizedActivity;

public final class ImportBackupActivity extends LocalizedActivity {

    public static final int DEFAULT_ID = 0;

    /**
     * Each lazy value is built on its first getValue call, not when the activity is constructed;
     * none of the four is read in this class.
     */
    public final LazyValue viewModel = Lazies.create(LazyMode.SYNCHRONIZED, new ImportBackupInjector(this, 0));
    public final LazyValue widgetUpdater = Lazies.create(LazyMode.SYNCHRONIZED, new ImportBackupInjector(this, 1));
    public final LazyValue widgetRefresher = Lazies.create(LazyMode.SYNCHRONIZED, new ImportBackupInjector(this, 2));
    public final LazyValue preferenceSyncer = Lazies.create(LazyMode.SYNCHRONIZED, new ImportBackupInjector(this, 3));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComposeHost.setContent(this, ComposableLambdas.instance(672998954, true, new ImportBackupContent(this, 0)));
    }
}
