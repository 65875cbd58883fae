/*
 * Hosts the Compose screen for one account's details, backed by an AccountEditViewModel. The
 * constructor prepares the view model holder, three more holders, and a result launcher whose
 * callback is given this activity. On a fresh start only, onCreate reads the optional account id
 * from the intent and launches an AccountEditLoad in the view model's scope before the content is
 * set. On re-creation from saved state no load is started here.
 */
package com.gardatro.mybudgetbookpro.konto.detail;

import android.os.Bundle;

import unnamed.ViewModelKt;
import unnamed.KontoDetailResultCallback;
import unnamed.KontoDetailScreenLambda;
import unnamed.BuildersKt;
import unnamed.AccountEditLoad;
import unnamed.LazyMode;
import unnamed.KontoDetailDependencyInitializer;
import unnamed.AccountEditViewModel;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.LocalizedActivity;
import unnamed.ResultContract;
import unnamed.FieldSerializer;
import unnamed.Callback23;
import unnamed.ActivityLauncher;
import unnamed.Repository;

public final class KontoDetailActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int stable = 0;

    public static final int DEFAULT_INT = 0;

    /**
     * Read in onCreate only on a fresh start; this holder uses NONE mode, while the three holders
     * below use SYNCHRONIZED mode.
     */
    public final FieldSerializer viewModel$delegate;

    public final FieldSerializer summenleisteWidgetUpdater;

    public final FieldSerializer widgetRefresher;

    public final FieldSerializer widgetUpdater;

    /**
     * Registered in the constructor, so it exists before onCreate runs; results go to a
     * KontoDetailResultCallback that is given this activity.
     */
    public final ActivityLauncher calculatorLauncher;

    public KontoDetailActivity() {
        super();

        viewModel$delegate = ErrorLogger.lazy(LazyMode.NONE, new KontoDetailDependencyInitializer(this, 3));
        summenleisteWidgetUpdater = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KontoDetailDependencyInitializer(this, DEFAULT_INT));
        widgetRefresher = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KontoDetailDependencyInitializer(this, 1));
        widgetUpdater = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KontoDetailDependencyInitializer(this, 2));

        ResultContract activityResultContract = new ResultContract(false);

        calculatorLauncher = registerLauncher(new KontoDetailResultCallback(10, this), activityResultContract);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            AccountEditViewModel accountEditViewModel = (AccountEditViewModel) viewModel$delegate.getValue();
            Object objectLong = null;

            Bundle extras2 = getIntent().getExtras();

            // The containsKey check means a missing id reaches AccountEditLoad as null instead of
            // getLong's default of 0, so an intent without the key stays distinguishable from one
            // carrying id 0.
            if (extras2 != null && extras2.containsKey("EXTRA_KONTO_KONTO_ID")) {
                Bundle extras = getIntent().getExtras();

                if (extras != null) {
                    long longLong = extras.getLong("EXTRA_KONTO_KONTO_ID");
                    objectLong = Long.valueOf(longLong);
                }
            }

            // Started from the scope returned for the view model, not from one owned by this
            // activity.
            BuildersKt.launch(ViewModelKt.getViewModelScope(accountEditViewModel), null, new AccountEditLoad(accountEditViewModel, (Long) objectLong, null, 6), 3);
        }

        KontoDetailScreenLambda screenLambda = new KontoDetailScreenLambda(this, 0);

        ComposeHost.setContent(this, new Callback23(screenLambda, true, -2131270294));
    }

    /** The settings repository the screen's theme reads (its colours, font and dark mode). */
    public final Repository getViewModel() {
        return getPreferences();
    }
}
