/*
 * Opens the calculator screen. On a fresh start it seeds the view model with a toolbar title and a
 * starting amount from the intent, and then installs the Compose content, which is set again on
 * every recreation.
 */
package com.gardatro.mybudgetbookpro.rechner;

import android.os.BaseBundle;
import android.os.Bundle;

import unnamed.ActivityViewModelLambda;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.RechnerScreenLambda;
import unnamed.RechnerViewModel;
import unnamed.Repository;

public final class RechnerActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int DEFAULT_INDEX = 0;
    public static final int $stable;
    public final FieldSerializer viewModel$delegate = ErrorLogger.lazy(LazyMode.NONE, new ActivityViewModelLambda(11, this));

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            RechnerViewModel rechnerViewModel = (RechnerViewModel) viewModel$delegate.getValue();
            BaseBundle extras = getIntent().getExtras();
            String string;
            // Missing extras, or a missing or null TOOLBAR_TITLE, become the empty string, so
            // setInput never receives a null title.
            if (extras == null || (string = extras.getString("TOOLBAR_TITLE")) == null) {
                string = "";
            }
            BaseBundle extras1 = getIntent().getExtras();
            // getDouble returns 0.0 for an absent key, so both "no extras" and "no BETRAG" start
            // the input at 0.0. An intent with BETRAG = 12.5 starts it at 12.5.
            rechnerViewModel.setInput(string, extras1 != null ? extras1.getDouble("BETRAG") : 0.0);
        }
        RechnerScreenLambda content = new RechnerScreenLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambda5(content, true, 1566151169));
    }

    /** The settings repository the screen's theme reads (its colours, font and dark mode). */
    public final Repository getViewModel() {
        return getPreferences();
    }
}
