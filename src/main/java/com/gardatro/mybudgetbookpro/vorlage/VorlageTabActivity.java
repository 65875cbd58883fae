package com.gardatro.mybudgetbookpro.vorlage;

import unnamed.LocalizedActivity;
import unnamed.Repository;

/**
 * The templates by tab (EXTRA_ART_DER_BUCHUNG, EXTRA_KEY_BOOLEAN_SUBDIALOG); as a subdialog a
 * picked template goes back as EXTRA_RESULT_VORLAGE. The tab's view model (BuchungsartViewModel)
 * reads the extras from its saved state; unnamed holds no content lambda for this screen yet, so it
 * sets none.
 */
public final class VorlageTabActivity extends LocalizedActivity {
    public static final int DEFAULT_FLAG = 0;
    public static final int N = 0;

    /** The settings repository the screen's theme reads. */
    public final Repository getViewModel() {
        return getPreferences();
    }
}
