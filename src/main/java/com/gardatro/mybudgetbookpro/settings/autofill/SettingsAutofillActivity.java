/*
 * Shows the autofill settings page. onCreate first lets LocalizedActivity run its own setup, then
 * hands SettingsAutofillContentLambda, wrapped in ComposableLambda5, to ComposeHost as the whole
 * content; the activity itself keeps no state.
 */
package com.gardatro.mybudgetbookpro.settings.autofill;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.LocalizedActivity;
import unnamed.SettingsAutofillContentLambda;

/**
 * The autofill settings page.
 */
public final class SettingsAutofillActivity extends LocalizedActivity {
    public static final int DEFAULT_MODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kind 0 is the themed frame around the page's content (kind 1).
        ComposeHost.setContent(this, new ComposableLambda5(new SettingsAutofillContentLambda(this, 0), true, 1843224331));
    }
}
