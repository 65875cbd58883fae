/*
 * Hosts the filter screen. On a first creation, onCreate resolves a ScreenType from the
 * EXTRA_KEY_FILTER_MODE extra and passes it to the form view model's applyFilterMode before the
 * Compose content is set. Five result launchers are registered as fields, each paired with a
 * FilterResultHandler of its own index from 0 to 4, next to three lazily built values.
 */
package com.gardatro.mybudgetbookpro.filter;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

import unnamed.ActivityLauncher;
import unnamed.ResultContract;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.FilterContent;
import unnamed.FilterInjector;
import unnamed.FilterResultHandler;
import unnamed.FilterFormViewModel;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LocalizedActivity;
import unnamed.ScreenType;

public final class FilterActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int FLAGS = 0;

    public final static int DEFAULT_ID = 0;

    public final LazyValue viewModel = Lazies.create(LazyMode.NONE, new FilterInjector(this, 3));

    /**
     * Casts the lazy value on each call, so the first call here also builds the view model.
     */
    public final FilterFormViewModel getViewModel() { return (FilterFormViewModel) viewModel.getValue(); }

    public final LazyValue dataSource = Lazies.create(LazyMode.SYNCHRONIZED, new FilterInjector(this, 0));
    public final LazyValue settings = Lazies.create(LazyMode.SYNCHRONIZED, new FilterInjector(this, 1));
    public final LazyValue preferences5 = Lazies.create(LazyMode.SYNCHRONIZED, new FilterInjector(this, 2));

    /**
     * Registered while the activity is constructed, before onCreate runs; the five handlers differ
     * only in their index.
     */
    public final ActivityLauncher firstPickerLauncher = registerLauncher(new FilterResultHandler(this, 0), new ResultContract(false));
    public final ActivityLauncher secondPickerLauncher = registerLauncher(new FilterResultHandler(this, 1), new ResultContract(false));
    public final ActivityLauncher thirdPickerLauncher = registerLauncher(new FilterResultHandler(this, 2), new ResultContract(false));
    public final ActivityLauncher fourthPickerLauncher = registerLauncher(new FilterResultHandler(this, 3), new ResultContract(false));
    public final ActivityLauncher fifthPickerLauncher = registerLauncher(new FilterResultHandler(this, 4), new ResultContract(false));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skipped when restoring from saved state, so the mode is applied once per fresh start.
        if (savedInstanceState == null) {
            FilterFormViewModel viewModel = getViewModel();
            Bundle extra = getIntent().getExtras();
            ScreenType mode = ScreenType.BUCHUNGEN;
            if (extra != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Serializable serializable = extra.getSerializable("EXTRA_KEY_FILTER_MODE");
                    mode = serializable instanceof ScreenType ? (ScreenType) serializable : null;
                } else {
                    Serializable serializable = extra.getSerializable("EXTRA_KEY_FILTER_MODE");
                    mode = serializable instanceof ScreenType ? (ScreenType) serializable : null;
                }
                // A missing key or a value of another type leaves mode null and lands here, so an
                // extra holding the String "X" still yields BUCHUNGEN; with no extras at all, the
                // initial BUCHUNGEN is kept without reaching this check.
                if (mode == null) {
                    mode = ScreenType.BUCHUNGEN;
                }
            }

            viewModel.applyFilterMode(mode);
        }

        ComposeHost.setContent(this, new ComposableLambda5(new FilterContent(this, 0), true, -1999692034));
    }
}
