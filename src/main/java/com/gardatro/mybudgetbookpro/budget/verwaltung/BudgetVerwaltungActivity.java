/*
 * Hosts the budget management screen. The constructor creates a lazy view-model holder from
 * ViewModelInitializer index 0, and onCreate only sets the Compose content from
 * BudgetVerwaltungLambda, which receives this activity. No intent extras are read here.
 */
package com.gardatro.mybudgetbookpro.budget.verwaltung;

import android.os.Bundle;

import unnamed.BudgetVerwaltungLambda;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.ViewModelInitializer;

public final class BudgetVerwaltungActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int stability = 0;
    public static final int stable = 0;
    public final unnamed.FieldSerializer viewModel;

    public BudgetVerwaltungActivity() {
        super();
        // Nothing in this class reads the holder; the content lambda gets this activity instead.
        this.viewModel = unnamed.ErrorLogger.lazyOf(unnamed.LazyMode.NONE, new unnamed.ViewModelInitializer(0, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new ComposableLambda5(new BudgetVerwaltungLambda(this, 0), true, 425877060));
    }

    public static final int DEFAULT_FLAG = 0;
}
