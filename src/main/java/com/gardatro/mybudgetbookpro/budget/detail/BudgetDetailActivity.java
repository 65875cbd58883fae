/*
 * Shows one budget's detail screen. On first creation it reads an optional budget id and start
 * date from the launching intent and passes both to a loading job in the view model's scope, then
 * sets the Compose content. The view model and three other values are held lazily, each built by
 * the same injector class with a different index (3, 0, 1, 2). Six result launchers, one per
 * picker, are registered in the constructor with handler indices 0 to 5, and each handler receives
 * this activity.
 */
package com.gardatro.mybudgetbookpro.budget.detail;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;
import java.util.Date;

import unnamed.ActivityLauncher;
import unnamed.BudgetDetailContentLambda;
import unnamed.BudgetDetailInjector;
import unnamed.BudgetDetailResultHandler;
import unnamed.BudgetDetailViewModel;
import unnamed.BuildersKt;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.LaunchOptions;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.BudgetLoadLambda;
import unnamed.ViewModelKt;

public final class BudgetDetailActivity extends LocalizedActivity {

    /**
     * Built with LazyMode.NONE, unlike the three SYNCHRONIZED holders below; getViewModel casts
     * its value to BudgetDetailViewModel, so the injector at index 3 must yield that type.
     */
    public final unnamed.FieldSerializer viewModel = unnamed.ErrorLogger.lazyOf(unnamed.LazyMode.NONE, new unnamed.BudgetDetailInjector(this, 3));

    public final unnamed.ActivityLauncher dateLauncher;

    public final unnamed.ActivityLauncher amountLauncher;

    public final unnamed.ActivityLauncher categoryLauncher;

    public final unnamed.ActivityLauncher accountLauncher;

    public final unnamed.ActivityLauncher currencyLauncher;

    public final unnamed.ActivityLauncher noteLauncher;

    public final unnamed.FieldSerializer budgetLazy = unnamed.ErrorLogger.lazyOf(unnamed.LazyMode.SYNCHRONIZED, new unnamed.BudgetDetailInjector(this, 0));

    public final unnamed.FieldSerializer helperLazy = unnamed.ErrorLogger.lazyOf(unnamed.LazyMode.SYNCHRONIZED, new unnamed.BudgetDetailInjector(this, 1));

    public final unnamed.FieldSerializer adapterLazy = unnamed.ErrorLogger.lazyOf(unnamed.LazyMode.SYNCHRONIZED, new unnamed.BudgetDetailInjector(this, 2));

    public BudgetDetailActivity() {
        super();
        // Each handler gets this activity and its own index, so the six handlers are told apart
        // only by that index; a new launcher needs an unused one.
        this.dateLauncher = registerForResult(new BudgetDetailResultHandler(this, 0), new unnamed.LaunchOptions(false));
        this.amountLauncher = registerForResult(new BudgetDetailResultHandler(this, 1), new unnamed.LaunchOptions(false));
        this.categoryLauncher = registerForResult(new BudgetDetailResultHandler(this, 2), new unnamed.LaunchOptions(false));
        this.accountLauncher = registerForResult(new BudgetDetailResultHandler(this, 3), new unnamed.LaunchOptions(false));
        this.currencyLauncher = registerForResult(new BudgetDetailResultHandler(this, 4), new unnamed.LaunchOptions(false));
        this.noteLauncher = registerForResult(new BudgetDetailResultHandler(this, 5), new unnamed.LaunchOptions(false));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on the first creation, so a recreated activity with saved state does not
        // launch the load again.
        if (savedInstanceState == null) {
            Long budgetId = null;
            BudgetDetailViewModel viewModel = getViewModel();

            // The id is optional. With no extras or no EXTRA_BUDGET_ID key, budgetId stays null;
            // with the key set to 42, getLong gives 42, boxed to a Long.
            if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("EXTRA_BUDGET_ID") && getIntent().getExtras() != null) {
                budgetId = getIntent().getExtras().getLong("EXTRA_BUDGET_ID");
            }

            Date date = null;
            if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("EXTRA_DATUM_VON")) {
                Bundle extras = getIntent().getExtras();
                if (extras != null) {
                    // The value is kept only if it is a Date, so a missing key or a value of
                    // another type leaves date null.
                    Serializable serializable = android.os.Build.VERSION.SDK_INT >= 33 ? extras.getSerializable("EXTRA_DATUM_VON") : extras.getSerializable("EXTRA_DATUM_VON");
                    date = serializable instanceof Date ? (Date) serializable : null;
                }
            }

            // The load runs as a job in the view model's scope and receives null for whichever
            // extra was absent.
            BuildersKt.launchJob(ViewModelKt.scopeOf(viewModel), null, new BudgetLoadLambda(viewModel, budgetId, date, null), 3);
        }

        // The content is set on every creation, including recreation, even though the load above
        // is skipped then.
        ComposeHost.setContent(this, new ComposableLambda5(new BudgetDetailContentLambda(this, 0), true, -1785495860));
    }

    public final unnamed.BudgetDetailViewModel getViewModel() {
        return (unnamed.BudgetDetailViewModel) viewModel.getValue();
    }

    public static final int DEFAULT_FLAG = 0;
}
