/*
 * Shows the screen for deleting app data. It reads no intent extras, sets its Compose content from
 * DataDeletionSettingsContent on every creation, and exposes the inherited preferences through
 * getViewModel.
 */
package com.gardatro.mybudgetbookpro.settings.appdatenloeschen;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.DataDeletionSettingsContent;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.SettingsAppDatenFieldLambda;
import unnamed.Repository;

public final class SettingsAppDatenLoeschenActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int DEFAULT_INDEX = 0;
    public static final int $stable;
    /**
     * Four values built with ErrorLogger.lazy around SettingsAppDatenFieldLambda, bound to this
     * activity with indices 0 to 3. They are public, so the content, which receives this activity,
     * can reach them.
     */
    public final FieldSerializer resources$delegate = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new SettingsAppDatenFieldLambda(this, 0));
    public final FieldSerializer formatter$delegate = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new SettingsAppDatenFieldLambda(this, 1));
    public final FieldSerializer currency$delegate = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new SettingsAppDatenFieldLambda(this, 2));
    public final FieldSerializer preferences6 = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new SettingsAppDatenFieldLambda(this, 3));

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataDeletionSettingsContent content = new DataDeletionSettingsContent(this, 0);
        ComposeHost.setContent(this, new ComposableLambda5(content, true, 1931885053));
    }

    /** The settings repository the screen's theme reads (its colours, font and dark mode). */
    public final Repository getViewModel() {
        // Returns the inherited preferences; this activity holds no view model delegate.
        return getPreferences();
    }
}
