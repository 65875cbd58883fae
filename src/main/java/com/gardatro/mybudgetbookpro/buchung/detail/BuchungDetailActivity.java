/*
 * Shows the booking detail screen and starts loading what it is asked to show. On first creation
 * only, onCreate reads eight values from the intent's extras (an id, a start date, an initial kind
 * and five boolean flags) and passes them to one BuchungLoadBlock launched in the detail view
 * model's scope. After recreation from saved state, that load is skipped. The Compose content is
 * set in both cases. A widget launch sets AppFlags.launchedFromWidget in onCreate unless
 * EXTRA_SPEICHERN_UND_NEU is set, and sets it again in onDestroy.
 */
package com.gardatro.mybudgetbookpro.buchung.detail;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import com.gardatro.mybudgetbookpro.base.CustomApplication;

import java.io.Serializable;
import java.util.Date;

import unnamed.ActivityContract;
import unnamed.ActivityLauncher;
import unnamed.AppFlags;
import unnamed.BuchungDetailViewModel;
import unnamed.BuchungLoadBlock;
import unnamed.BuchungResultHandler2;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.CoroutineBuilders;
import unnamed.DetailContent;
import unnamed.DetailProvider;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.ViewModelScopes;

public final class BuchungDetailActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_FLAG = 0;
  public final FieldSerializer detailViewModel;
  public final FieldSerializer stateA;
  public final FieldSerializer stateB;
  public final FieldSerializer stateC;
  public final FieldSerializer stateD;
  public final FieldSerializer stateE;
  public final ActivityLauncher launcher1;
  public final ActivityLauncher launcher2;
  public final ActivityLauncher launcher3;
  public final ActivityLauncher launcher4;
  public final ActivityLauncher launcher5;
  public final ActivityLauncher launcher6;
  public final ActivityLauncher launcher7;
  public final ActivityLauncher launcher8;
  public final ActivityLauncher launcher9;
  public final ActivityLauncher launcher10;
  public final ActivityLauncher launcher11;

  public BuchungDetailActivity() {
    // Only the detail view model, kind 5, uses LazyMode.NONE; kinds 0 to 4 use
    // LazyMode.SYNCHRONIZED.
    this.detailViewModel = ErrorLogger.lazy(LazyMode.NONE, new DetailProvider(this, 5));
    this.stateA = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new DetailProvider(this, 0));
    this.stateB = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new DetailProvider(this, 1));
    this.stateC = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new DetailProvider(this, 2));
    this.stateD = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new DetailProvider(this, 3));
    this.stateE = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new DetailProvider(this, 4));
    // Eleven launchers, all with ActivityContract(false), differ only in the BuchungResultHandler2
    // kind. Kinds 0 to 10 each appear once, in the order 2, 4 to 10, 0, 1, 3, so launcher numbers
    // do not match handler kinds.
    this.launcher1 = registerForResult(new BuchungResultHandler2(this, 2), new ActivityContract(false));
    this.launcher2 = registerForResult(new BuchungResultHandler2(this, 4), new ActivityContract(false));
    this.launcher3 = registerForResult(new BuchungResultHandler2(this, 5), new ActivityContract(false));
    this.launcher4 = registerForResult(new BuchungResultHandler2(this, 6), new ActivityContract(false));
    this.launcher5 = registerForResult(new BuchungResultHandler2(this, 7), new ActivityContract(false));
    this.launcher6 = registerForResult(new BuchungResultHandler2(this, 8), new ActivityContract(false));
    this.launcher7 = registerForResult(new BuchungResultHandler2(this, 9), new ActivityContract(false));
    this.launcher8 = registerForResult(new BuchungResultHandler2(this, 10), new ActivityContract(false));
    this.launcher9 = registerForResult(new BuchungResultHandler2(this, 0), new ActivityContract(false));
    this.launcher10 = registerForResult(new BuchungResultHandler2(this, 1), new ActivityContract(false));
    this.launcher11 = registerForResult(new BuchungResultHandler2(this, 3), new ActivityContract(false));
  }

  public final BuchungDetailViewModel getDetailViewModel() {
    return (BuchungDetailViewModel) this.detailViewModel.getValue();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    Bundle bundle;
    super.onCreate(savedInstanceState);
    // When savedInstanceState is present the load is skipped and only the content is set again.
    if (savedInstanceState == null) {
      BuchungDetailViewModel viewModel = getDetailViewModel();
      bundle = getIntent().getExtras();
      Long buchungId = null;
      // containsKey keeps an absent id as null instead of the 0 getLong would return, so a missing
      // id and id 0 reach the load block differently.
      if (bundle != null && bundle.containsKey("EXTRA_BUCHUNG_ID")) {
        bundle = getIntent().getExtras();
        if (bundle != null) {
          buchungId = bundle.getLong("EXTRA_BUCHUNG_ID");
        }
      }
      bundle = getIntent().getExtras();
      // Each boolean extra is false when the bundle or its key is missing.
      boolean kopieren = bundle != null && bundle.getBoolean("EXTRA_BUCHUNG_KOPIEREN");
      bundle = getIntent().getExtras();
      boolean speichernUndNeu = bundle != null && bundle.getBoolean("EXTRA_SPEICHERN_UND_NEU");
      bundle = getIntent().getExtras();
      Date datumVon = null;
      if (bundle != null && bundle.containsKey("EXTRA_BUCHUNGSDATUM_VON")) {
        bundle = getIntent().getExtras();
        if (bundle != null) {
          // Both branches keep the extra only if it is a Date; any other Serializable, or none,
          // leaves datumVon null.
          if (Build.VERSION.SDK_INT >= 33) {
            Serializable serializable = bundle.getSerializable("EXTRA_BUCHUNGSDATUM_VON");
            datumVon = (Date) (!(serializable instanceof Date) ? null : serializable);
          } else {
            Serializable serializable = bundle.getSerializable("EXTRA_BUCHUNGSDATUM_VON");
            datumVon = (Date) (!(serializable instanceof Date) ? null : serializable);
          }
        }
      }
      bundle = getIntent().getExtras();
      Integer initialArt = null;
      // As with the id, containsKey separates a missing kind (null) from kind 0.
      if (bundle != null && bundle.containsKey("EXTRA_INITIAL_ART")) {
        bundle = getIntent().getExtras();
        if (bundle != null) {
          initialArt = bundle.getInt("EXTRA_INITIAL_ART");
        }
      }
      bundle = getIntent().getExtras();
      boolean fromWidget = bundle != null && bundle.getBoolean("EXTRA_FROM_WIDGET");
      bundle = getIntent().getExtras();
      boolean dauerauftragDialog = bundle != null && bundle.getBoolean("EXTRA_IS_DAUERAUFTRAG_DIALOG");
      bundle = getIntent().getExtras();
      boolean vorlageDialog = bundle != null && bundle.getBoolean("EXTRA_IS_VORLAGE_DIALOG");
      // The arguments go in a fixed order that differs from the reading order above:
      // vorlageDialog, buchungId, speichernUndNeu, datumVon, dauerauftragDialog, kopieren,
      // fromWidget, initialArt, then null. Swapping two booleans would still compile but pass the
      // wrong flag.
      CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null,
          new BuchungLoadBlock(viewModel, vorlageDialog, buchungId, speichernUndNeu, datumVon,
              dauerauftragDialog, kopieren, fromWidget, initialArt, null), 3);
    }
    ComposeHost.setContent(this, new ComposableLambda5(new DetailContent(this, 0), true, 1530903609));
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      // Example: a widget start with EXTRA_SPEICHERN_UND_NEU true sets neither the widget flag nor
      // the login here, while one without that extra does both; a start not from a widget returns
      // at once.
      if (!extras.getBoolean("EXTRA_FROM_WIDGET", false)) {
        return;
      }
      extras = getIntent().getExtras();
      if (extras != null) {
        if (!extras.getBoolean("EXTRA_SPEICHERN_UND_NEU", false)) {
          AppFlags.launchedFromWidget = true;
          Application app = getApplication();
          ((CustomApplication) app).startLoginIfPasswordSet();
        }
      }
    }
  }

  /**
   * Sets the global widget flag when a widget-started instance is destroyed, whatever
   * EXTRA_SPEICHERN_UND_NEU holds, so it is set even after a save-and-new run.
   */
  @Override
  public final void onDestroy() {
    super.onDestroy();
    Bundle bundle = getIntent().getExtras();
    if (bundle != null && bundle.getBoolean("EXTRA_FROM_WIDGET", false)) {
      AppFlags.launchedFromWidget = true;
    }
  }
}
