/*
 * Shows the general settings screen. It reads no intent extras, so it sets its Compose content the
 * same way on every creation.
 */
package com.gardatro.mybudgetbookpro.settings.allgemein;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.SettingsAllgemeinContentLambda;
import unnamed.SettingsAllgemeinFieldLambda;

public final class SettingsAllgemeinActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int STATE_FLAGS = 0;
    public static final int $stable;
    /**
     * These three values are built with ErrorLogger.lazy around SettingsAllgemeinFieldLambda,
     * bound to this activity with indices 0 to 2. They are public, so the content lambda, which
     * also receives this activity, can reach them.
     */
    public final FieldSerializer summenleisteWidgetUpdater = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new SettingsAllgemeinFieldLambda(this, 0));
    public final FieldSerializer widgetRefresher = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new SettingsAllgemeinFieldLambda(this, 1));
    public final FieldSerializer currencyWidgetUpdater = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new SettingsAllgemeinFieldLambda(this, 2));

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsAllgemeinContentLambda content = new SettingsAllgemeinContentLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambda5(content, true, -500148447));
    }
}
