/*
 * Opens the rule list screen. On a fresh start it reads the EXTRA_REGELN_AUSFUEHREN_AUSBLENDEN
 * flag and an optional last CSV import id from the intent and passes both to the view model's
 * initialize. It then installs the Compose content, which happens on every creation.
 */
package com.gardatro.mybudgetbookpro.regel.list;

import android.os.BaseBundle;
import android.os.Bundle;

import unnamed.ActivityViewModelLambda;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.RegelListContentLambda;
import unnamed.RegelListViewModel;

public final class RegelListActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int DEFAULT_INDEX = 0;
    public static final int $stable;
    public final FieldSerializer viewModel$delegate = ErrorLogger.lazy(LazyMode.NONE, new ActivityViewModelLambda(13, this));

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation with saved state, so initialize runs once per fresh start.
        if (savedInstanceState == null) {
            RegelListViewModel regelListViewModel = (RegelListViewModel) viewModel$delegate.getValue();
            BaseBundle extras = getIntent().getExtras();
            // False when the extras or the key are missing.
            boolean hideRunRules = extras != null && extras.getBoolean("EXTRA_REGELN_AUSFUEHREN_AUSBLENDEN", false);
            BaseBundle extras1 = getIntent().getExtras();
            Long lastCsvImportId = null;
            // Only a present key yields an id, so an absent key gives null rather than the 0 that
            // getLong would return. For example, EXTRA_LETZTE_CSV_IMPORT_ID = 5 gives 5L.
            if (extras1 != null && extras1.containsKey("EXTRA_LETZTE_CSV_IMPORT_ID")) {
                BaseBundle extras2 = getIntent().getExtras();
                if (extras2 != null) {
                    lastCsvImportId = extras2.getLong("EXTRA_LETZTE_CSV_IMPORT_ID");
                }
            }
            regelListViewModel.initialize(hideRunRules, lastCsvImportId);
        }
        RegelListContentLambda content = new RegelListContentLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambda5(content, true, -99752415));
    }
}
