/*
 * Hosts the detailed search screen. It holds a lazy view model from ViewModelInitializer index 2
 * and registers eight result launchers, for category, account, date, amount, multiselect,
 * currency, tag and sort pickers. Each launcher is paired with a DetailsucheResultCallback that
 * carries its own index from 0 to 7. onCreate only sets the Compose content from
 * DetailsScreenLambda; no intent extras are read, and the saved state goes only to the superclass.
 */
package com.gardatro.mybudgetbookpro.detailsuche;

import android.os.Bundle;

import unnamed.ActivityLauncher;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.DetailSucheViewModel;
import unnamed.DetailsScreenLambda;
import unnamed.DetailsucheResultCallback;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.LaunchOptions;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.ViewModelInitializer;

public final class DetailsucheActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int stable = 0;
    public final unnamed.FieldSerializer viewModel;

    public final unnamed.ActivityLauncher categoryLauncher;

    public final unnamed.ActivityLauncher accountLauncher;

    public final unnamed.ActivityLauncher dateLauncher;

    public final unnamed.ActivityLauncher amountLauncher;

    public final unnamed.ActivityLauncher multiselectLauncher;

    public final unnamed.ActivityLauncher currencyLauncher;

    public final unnamed.ActivityLauncher tagLauncher;

    public final unnamed.ActivityLauncher sortLauncher;

    public DetailsucheActivity() {
        super();
        // getViewModel casts this holder's value to DetailSucheViewModel, so the initializer at
        // index 2 must produce that type or the cast throws a ClassCastException.
        this.viewModel = unnamed.ErrorLogger.lazyOf(unnamed.LazyMode.NONE, new unnamed.ViewModelInitializer(2, this));
        // Each callback gets this activity and a distinct index, so adding a launcher needs a new,
        // unused index.
        this.categoryLauncher = registerForResult(new unnamed.DetailsucheResultCallback(this, 0), new unnamed.LaunchOptions(false));
        this.accountLauncher = registerForResult(new unnamed.DetailsucheResultCallback(this, 1), new unnamed.LaunchOptions(false));
        this.dateLauncher = registerForResult(new unnamed.DetailsucheResultCallback(this, 2), new unnamed.LaunchOptions(false));
        this.amountLauncher = registerForResult(new unnamed.DetailsucheResultCallback(this, 3), new unnamed.LaunchOptions(false));
        this.multiselectLauncher = registerForResult(new unnamed.DetailsucheResultCallback(this, 4), new unnamed.LaunchOptions(false));
        this.currencyLauncher = registerForResult(new unnamed.DetailsucheResultCallback(this, 5), new unnamed.LaunchOptions(false));
        this.tagLauncher = registerForResult(new unnamed.DetailsucheResultCallback(this, 6), new unnamed.LaunchOptions(false));
        this.sortLauncher = registerForResult(new unnamed.DetailsucheResultCallback(this, 7), new unnamed.LaunchOptions(false));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new ComposableLambda5(new unnamed.DetailsScreenLambda(this, 0), true, -1917539337));
    }

    public final unnamed.DetailSucheViewModel getViewModel() {
        return (unnamed.DetailSucheViewModel) viewModel.getValue();
    }

    public static final int DEFAULT_FLAG = 0;
}
