/*
 * Hosts the LetzteFilter screen: on a first creation, onCreate resolves a ScreenType from the
 * EXTRA_KEY_FILTER_MODE extra, stores it on the view model and calls loadData, then sets the
 * Compose content on every creation.
 */
package com.gardatro.mybudgetbookpro.filter.letztefilter;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ExtraInjector;
import unnamed.FilterViewModel2;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LetzteFilterContent;
import unnamed.LocalizedActivity;
import unnamed.ScreenType;

public final class LetzteFilterActivity extends LocalizedActivity {

    public final static int DEFAULT_ID = 0;

    /**
     * Built through ExtraInjector with index 8; the two Kategorie activities use the same injector
     * type with indexes 7 and 5.
     */
    public final LazyValue viewModel = Lazies.create(LazyMode.NONE, new ExtraInjector(8, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            FilterViewModel2 viewModel = (FilterViewModel2) this.viewModel.getValue();
            Bundle extra = getIntent().getExtras();
            // BUCHUNGEN is used when there are no extras, and again below when the extra is
            // missing or not a ScreenType.
            ScreenType mode = ScreenType.BUCHUNGEN;
            if (extra != null) {
                // Both branches read the extra with getSerializable and keep it only when it is a
                // ScreenType, so the result does not depend on the SDK level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Serializable serializable = extra.getSerializable("EXTRA_KEY_FILTER_MODE");
                    mode = serializable instanceof ScreenType ? (ScreenType) serializable : null;
                }
                else {
                    Serializable serializable = extra.getSerializable("EXTRA_KEY_FILTER_MODE");
                    mode = serializable instanceof ScreenType ? (ScreenType) serializable : null;
                }
                if (mode == null)
                    mode = ScreenType.BUCHUNGEN;
            }

            // Assigned before loadData so that the field already holds the resolved mode when
            // loading starts.
            viewModel.filterMode = mode;
            viewModel.loadData();
        }

        ComposeHost.setContent(this, new ComposableLambda5(new LetzteFilterContent(this, 0), true, -1183267064));
    }
}
