/*
 * Prepares a screen whose view model, resolved through SplitProvider kind 15, is initialized once
 * from three intent extras on first creation, then sets the Compose content. Two result launchers,
 * using SplitCallback kinds 0 and 1, are registered during construction.
 */
package com.gardatro.mybudgetbookpro.buchung.detail.splittbuchung;

import android.os.Bundle;

import unnamed.ActivityContract;
import unnamed.ActivityLauncher;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.Owner;
import unnamed.SplitCallback;
import unnamed.SplitContent;
import unnamed.SplitProvider;

public final class SplittbuchungActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int DEFAULT_FLAGS = 0;
  public final FieldSerializer splitViewModel;
  public final ActivityLauncher splitLauncher1;
  public final ActivityLauncher splitLauncher2;

  public SplittbuchungActivity() {
    this.splitViewModel = ErrorLogger.lazy(LazyMode.NONE, new SplitProvider(15, this));
    this.splitLauncher1 = registerForResult(new SplitCallback(this, 0), new ActivityContract(false));
    this.splitLauncher2 = registerForResult(new SplitCallback(this, 1), new ActivityContract(false));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    Bundle bundle;
    int art;
    long kategorieId;
    double betrag;
    super.onCreate(savedInstanceState);
    // Skipped on recreation from saved state, so initialize runs once per fresh start.
    if (savedInstanceState == null) {
      Owner owner = (Owner) splitViewModel.getValue();
      bundle = getIntent().getExtras();
      if (bundle != null) {
        art = bundle.getInt("EXTRA_KEY_INT_ART");
      } else {
        art = 0;
      }
      bundle = getIntent().getExtras();
      if (bundle != null) {
        kategorieId = bundle.getLong("EXTRA_KEY_LONG_SELECTED_KATEGORIE_ID");
      } else {
        // Defaults differ by case: with no bundle the category id is 1, but a bundle without the
        // key gives getLong's 0. art and betrag fall to 0 in both cases.
        kategorieId = 1L;
      }
      bundle = getIntent().getExtras();
      if (bundle != null) {
        betrag = bundle.getDouble("EXTRA_KEY_DOUBLE_BETRAG");
      } else {
        betrag = 0.0;
      }
      // The call takes kategorieId, art, betrag, an order unlike the reading order above.
      owner.initialize(kategorieId, art, betrag);
    }
    ComposeHost.setContent(this, new ComposableLambda5(new SplitContent(this, 0), true, 1103173895));
  }
}
