/*
 * Hosts the CSV import screen. On a fresh start, onCreate reads a boolean extra into the import
 * context's lastImportsFlag and only then launches ImportCsvLoad in that context's scope. The
 * Compose content is set on every creation. Two result launchers are registered as fields, each
 * with its own ImportFileCallback index.
 */
package com.gardatro.mybudgetbookpro.exportimport.importcsv;

import android.os.Bundle;

import unnamed.ActivityLauncher;
import unnamed.ResultContract;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.CoroutineBuilders;
import unnamed.ImportContext;
import unnamed.ImportCsvContent;
import unnamed.ImportCsvInjector;
import unnamed.ImportCsvLoad;
import unnamed.ImportFileCallback;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LocalizedActivity;
import unnamed.ViewModelScopes;

public final class ImportCsvActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_FLAG = 0;
    public final static int DEFAULT_ID = 0;

    /**
     * Read in onCreate as the ImportContext that receives the flag and the load job.
     */
    public final LazyValue fileChooser = Lazies.create(LazyMode.NONE, new ImportCsvInjector(this, 3));
    public final LazyValue viewModel = Lazies.create(LazyMode.SYNCHRONIZED, new ImportCsvInjector(this, 0));
    public final LazyValue dataSource = Lazies.create(LazyMode.SYNCHRONIZED, new ImportCsvInjector(this, 1));
    public final LazyValue preferences3 = Lazies.create(LazyMode.SYNCHRONIZED, new ImportCsvInjector(this, 2));

    public final ActivityLauncher importFileLauncher = registerLauncher(new ImportFileCallback(8, this), new ResultContract(false));
    public final ActivityLauncher kontoListLauncher = registerLauncher(new ImportFileCallback(9, this), new ResultContract(false));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null bundle marks a first creation; after recreation with saved state, neither the
        // flag nor the load is repeated.
        if (savedInstanceState == null) {
            ImportContext importCsv = (ImportContext) fileChooser.getValue();
            Bundle extra = getIntent().getExtras();
            // Stays false when the intent has no extras or lacks the key, so lastImportsFlag is
            // then set to false.
            boolean letzterImport = false;
            if (extra != null) {
                letzterImport = extra.getBoolean("EXTRA_KEY_BOOLEAN_LETZTE_CSV_IMPORTE", false);
            }

            importCsv.lastImportsFlag.set(letzterImport);
            CoroutineBuilders.launch(ViewModelScopes.scopeOf(importCsv), null, new ImportCsvLoad(importCsv, null, 0), 3);
        }

        ComposeHost.setContent(this, new ComposableLambda5(new ImportCsvContent(this, 0), true, 880793948));
    }
}
