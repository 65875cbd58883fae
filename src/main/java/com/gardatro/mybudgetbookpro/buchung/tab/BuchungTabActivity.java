package com.gardatro.mybudgetbookpro.buchung.tab;

import android.os.Bundle;

import unnamed.BuchungTabViewModel;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ComposeScreenContent;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.KoinLookups;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.PositionSelector;
import unnamed.Repository;

/**
 * The bookings by tab (all, expenses, income); the screen's content makes its list view models
 * and result launchers itself.
 */
public final class BuchungTabActivity extends LocalizedActivity {
    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int R = 0;
    public static final int REQUEST_ID = 0;
    public static final int STABILITY = 0;
    public static final int companionInit = 0;

    /** The date selection the period picker of the screen writes to (a shared Koin definition). */
    public final FieldSerializer titleLazy = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, () -> KoinLookups.get(this, PositionSelector.class));

    /** The settings repository the screen reads its theme from. */
    public final Repository getViewModel() {
        return getPreferences();
    }

    /** The screen's own state (title, tab, filters, dialogs), kept in the activity's view-model store. */
    public final BuchungTabViewModel getTabViewModel() {
        return (BuchungTabViewModel) KoinLookups.viewModel(this, BuchungTabViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kind 0 is the themed frame around the tabs (kind 1).
        ComposeHost.setContent(this, new ComposableLambda5(new ComposeScreenContent(this, 0), true, -1794112571));
    }
}
