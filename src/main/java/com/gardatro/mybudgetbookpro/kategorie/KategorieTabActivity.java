/*
 * Hosts the Kategorie tab screen: on a first creation, onCreate reads five intent extras and
 * passes them together to showKategorieDialog, then sets the Compose content on every creation.
 */
package com.gardatro.mybudgetbookpro.kategorie;

import android.os.Bundle;

import unnamed.AlarmHolder;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ExtraInjector;
import unnamed.KategorieTabContent;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LocalizedActivity;

public final class KategorieTabActivity extends LocalizedActivity {

    public static final int DEFAULT_ID = 0;

    public final LazyValue viewModel = Lazies.create(LazyMode.NONE, new ExtraInjector(7, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            AlarmHolder viewModel = (AlarmHolder) this.viewModel.getValue();
            // With no extras, both booleans are false and the three boxed values are null; with
            // extras but missing keys, the Bundle defaults apply, so an intent holding only
            // EXTRA_KEY_BOOLEAN_SUBDIALOG=true gives (true, 1, false, 0.0, 0).
            boolean showSelectDialog = getIntent().getExtras() != null && getIntent().getExtras().getBoolean("EXTRA_KEY_BOOLEAN_SUBDIALOG");
            Long selectedKategorieId = getIntent().getExtras() != null ? Long.valueOf(getIntent().getExtras().getLong("EXTRA_KEY_LONG_SELECTED_KATEGORIE_ID", 1L)) : null;
            boolean showSplittbuchung = getIntent().getExtras() != null && getIntent().getExtras().getBoolean("EXTRA_KEY_BOOLEAN_SHOW_SPLITTBUCHUNG");
            Double splittbuchungBetrag = getIntent().getExtras() != null ? Double.valueOf(getIntent().getExtras().getDouble("EXTRA_KEY_DOUBLE_SPLITTBUCHUNG_BETRAG")) : null;
            Integer splittbuchungKategorie = getIntent().getExtras() != null ? Integer.valueOf(getIntent().getExtras().getInt("EXTRA_KEY_INT_SPLITTBUCHUNG_ART")) : null;

            // Called only on a first creation, so a restored activity does not apply these extras
            // again.
            viewModel.showKategorieDialog(showSelectDialog, selectedKategorieId, showSplittbuchung, splittbuchungBetrag, splittbuchungKategorie);
        }

        ComposeHost.setContent(this, new ComposableLambda5(new KategorieTabContent(this, 0), true, 577966535));
    }
}
