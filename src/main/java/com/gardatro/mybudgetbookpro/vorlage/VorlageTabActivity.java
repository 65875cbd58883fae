/*
 * Lists the templates. onCreate sets VorlageLambda as the content, getViewModel lends the
 * inherited settings repository to the theme, and each onRestart asks the screen's
 * VorlageTabViewModel to load its list again.
 */
package com.gardatro.mybudgetbookpro.vorlage;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.VorlageTabViewModel;
import unnamed.LocalizedActivity;
import unnamed.Repository;
import unnamed.VorlageLambda;

/**
 * The templates by tab (EXTRA_ART_DER_BUCHUNG, EXTRA_KEY_BOOLEAN_SUBDIALOG); as a subdialog a
 * picked template goes back as EXTRA_RESULT_VORLAGE. unnamed holds no content lambda for this
 * screen; VorlageLambda is its content, built like the standing orders' tab.
 */
public final class VorlageTabActivity extends LocalizedActivity {
    public static final int DEFAULT_FLAG = 0;
    public static final int N = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new ComposableLambda5(new VorlageLambda(this, 0), true, 1849224573));
    }

    /** Back from the booking screen, the list shows what was saved there. */
    @Override
    protected void onRestart() {
        // super comes first, because Android requires lifecycle overrides to call through to the
        // base method.
        super.onRestart();
        // onRestart runs only after the activity has been stopped and not at its first start, so
        // this reload happens only when the user returns to the screen.
        VorlageTabViewModel.of(this).reload();
    }

    /** The settings repository the screen's theme reads. */
    public final Repository getViewModel() {
        return getPreferences();
    }
}
