/*
 * Hosts the Kategorie detail screen: on a first creation, onCreate reads an optional Kategorie id
 * and Hauptkategorie id from the intent and launches PlayerStateSync with them in the view model's
 * scope, then sets the Compose content. getViewModel returns the preferences repository, not the
 * lazy view model.
 */
package com.gardatro.mybudgetbookpro.kategorie.detail;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.CoroutineBuilders;
import unnamed.ExtraInjector;
import unnamed.KategorieDetailContent;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LocalizedActivity;
import unnamed.PlayerStateSync;
import unnamed.ReloadOwner;
import unnamed.ViewModelScopes;
import unnamed.Repository;

public final class KategorieDetailActivity extends LocalizedActivity {

    public static final int DEFAULT_ID = 0;

    public final LazyValue viewModel = Lazies.create(LazyMode.NONE, new ExtraInjector(5, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            ReloadOwner viewModel = (ReloadOwner) this.viewModel.getValue();
            // containsKey keeps an absent id as null instead of the 0 that Bundle.getLong returns
            // for a missing key, so an intent with neither key passes (null, null).
            Long kategorieId = getIntent().getExtras() != null && getIntent().getExtras().containsKey("EXTRA_KATEGORIE_ID") && getIntent().getExtras() != null ? getIntent().getExtras().getLong("EXTRA_KATEGORIE_ID") : null;
            Long hauptkategorieId = getIntent().getExtras() != null && getIntent().getExtras().containsKey("EXTRA_HAUPTKATEGORIE_ID") && getIntent().getExtras() != null ? getIntent().getExtras().getLong("EXTRA_HAUPTKATEGORIE_ID") : null;
            // Launched once per fresh start; either id may be null here.
            CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, new PlayerStateSync(viewModel, kategorieId, hauptkategorieId, null, 12), 3);
        }

        ComposeHost.setContent(this, new ComposableLambda5(new KategorieDetailContent(this, 0), true, -1823208528));
    }

    /** The settings repository the screen's theme reads (its colours, font and dark mode). */
    public final Repository getViewModel() {
        return getPreferences();
    }
}
