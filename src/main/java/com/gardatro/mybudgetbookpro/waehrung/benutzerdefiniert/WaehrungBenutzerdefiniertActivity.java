/*
 * Hosts the editor for a currency of the user's own. viewModel() fetches the NumberFormatViewModel
 * from ServiceProvider on first use and caches it in the field, and onCreate passes that same
 * instance to WaehrungBenutzerdefiniertScreen.content, so the screen and any later caller share
 * one view model.
 */
package com.gardatro.mybudgetbookpro.waehrung.benutzerdefiniert;

import android.os.Bundle;

import unnamed.ComposeHost;
import unnamed.LocalizedActivity;
import unnamed.NumberFormatViewModel;
import unnamed.ServiceProvider;
import unnamed.WaehrungBenutzerdefiniertScreen;

/**
 * Makes a currency of its own (symbol, separators, digits); saving it answers RESULT_OK, which
 * closes WaehrungActivity too.
 */
public final class WaehrungBenutzerdefiniertActivity extends LocalizedActivity {
    public static final int P = 0;

    private NumberFormatViewModel viewModel;

    /** The number format view model (ServiceProvider's index past the widget updaters). */
    public final NumberFormatViewModel viewModel() {
        // ServiceProvider(this, 3).invoke() runs only while the field is still null; every later
        // call returns the first instance it created.
        if (viewModel == null) {
            viewModel = (NumberFormatViewModel) new ServiceProvider(this, 3).invoke();
        }
        return viewModel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, WaehrungBenutzerdefiniertScreen.content(this, viewModel()));
    }
}
