package com.gardatro.mybudgetbookpro.spenden;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.KoinLookups;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.PurchaseOwner;
import unnamed.Repository;
import unnamed.SpendenScreenContent;

/**
 * The donations screen; its content (kind 0: the themed frame around the screen, kind 1) buys a
 * donation through the billing connection.
 */
public final class SpendenActivity extends LocalizedActivity {
    public static final int DEFAULT_MODE = 0;

    /** The billing connection a donation is bought through (a shared Koin definition). */
    public final FieldSerializer billingManager = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, () -> KoinLookups.get(this, PurchaseOwner.class));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new ComposableLambda5(new SpendenScreenContent(this, 0), true, -1470113521));
    }

    /** The settings repository the screen's theme reads. */
    public final Repository getViewModel() {
        return getPreferences();
    }
}
