/*
 * Hosts the Compose screen for updating an account balance, backed by a KontostandViewModel. The
 * constructor builds five holders, the first in NONE mode and the rest in SYNCHRONIZED mode. It
 * also registers two result launchers whose callbacks both receive this activity, one with the
 * integer 0 and the other with 1. On a fresh start, onCreate reads the account id from the intent
 * and starts LoadStatisticsCoroutine in the view model's scope; the content is set in every case.
 */
package com.gardatro.mybudgetbookpro.konto.kontostand;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ViewModelKt;
import unnamed.BuildersKt;
import unnamed.LazyMode;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.LocalizedActivity;
import unnamed.KontostandResultCallback;
import unnamed.LoadStatisticsCoroutine;
import unnamed.KontostandScreenLambda;
import unnamed.ResultContract;
import unnamed.KontostandViewModel;
import unnamed.FieldSerializer;
import unnamed.Callback23;
import unnamed.KontostandDependencyInitializer;
import unnamed.ActivityLauncher;

public final class KontostandAktualisierenActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int STABILITY = 0;

    public static final int DEFAULT_INT = 0;

    public final FieldSerializer viewModel$delegate;

    public final FieldSerializer dateSelector;

    public final FieldSerializer balanceState;

    public final FieldSerializer inputState;

    public final FieldSerializer dialogState;

    /**
     * Both launchers are registered during construction, before onCreate runs, and each gets its
     * own ResultContract built with false.
     */
    public final ActivityLauncher resultLauncherA;

    public final ActivityLauncher resultLauncherB;

    public KontostandAktualisierenActivity() {
        super();

        viewModel$delegate = ErrorLogger.lazy(LazyMode.NONE, new KontostandDependencyInitializer(this, 4));
        dateSelector = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KontostandDependencyInitializer(this, DEFAULT_INT));
        balanceState = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KontostandDependencyInitializer(this, 1));
        inputState = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KontostandDependencyInitializer(this, 2));
        dialogState = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KontostandDependencyInitializer(this, 3));

        ResultContract firstContract = new ResultContract(false);
        KontostandResultCallback firstCallback = new KontostandResultCallback(this, DEFAULT_INT);
        resultLauncherA = registerLauncher(firstCallback, firstContract);

        ResultContract secondContract = new ResultContract(false);
        KontostandResultCallback secondCallback = new KontostandResultCallback(this, 1);
        resultLauncherB = registerLauncher(secondCallback, secondContract);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            Bundle intentExtras = intent.getExtras();

            // With no extras bundle, no load starts at all. With a bundle but no
            // EXTRA_KONTO_KONTO_ID key, getLong returns 0 and the load runs for id 0.
            if (intentExtras != null) {
                long kontoId = intentExtras.getLong("EXTRA_KONTO_KONTO_ID");
                // Within this method, the view model holder is read only on this path: a fresh
                // start with extras present.
                KontostandViewModel viewModel = (KontostandViewModel) viewModel$delegate.getValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new LoadStatisticsCoroutine(viewModel, kontoId, null), 3);
            }
        }

        KontostandScreenLambda kontostandScreenLambda = new KontostandScreenLambda(this, 0);

        ComposeHost.setContent(this, new Callback23(kontostandScreenLambda, true, -94408054));
    }
}
