/*
 * Hosts the app's main Compose screen and routes the intent that started it. The constructor wraps
 * ten values resolved through KoinProvider kinds 0 to 9 and registers nine result launchers backed
 * by BookingCallback kinds 0 to 8, so all of them exist before onCreate runs. onCreate then sets
 * the theme, installs a crash handler and sets the content. It then handles three start cases in
 * turn: a first start, a reminder extra and a widget extra, each read afresh from the intent's
 * extras. Two getters expose the kind 5 and kind 7 values, and a third returns getPreferences().
 */
package com.gardatro.mybudgetbookpro;

import android.app.Application;
import android.os.Bundle;

import com.gardatro.mybudgetbookpro.base.CustomApplication;

import unnamed.AccountViewModel;
import unnamed.ActivityContract;
import unnamed.ActivityLauncher;
import unnamed.AppFlags;
import unnamed.BookingCallback;
import unnamed.ComposableLambdas;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaWrapper;
import unnamed.CrashHandler;
import unnamed.DatePickerIntents;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.KoinProvider;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.MainNavigationHandler;
import unnamed.OnboardingRoute;
import unnamed.Repository;
import unnamed.SettingsViewModel;
import unnamed.ViewModelHost;

public final class MainActivity extends LocalizedActivity {
  public static final int DEFAULT_FLAGS = 0;
  public static final int stableFlags = 0;
  public final FieldSerializer mainViewModel;
  public final FieldSerializer navigationState;
  public final FieldSerializer budgetViewModel;
  public final FieldSerializer accountState;
  public final FieldSerializer categoryState;
  public final FieldSerializer preferenceState;
  public final FieldSerializer syncState;
  public final FieldSerializer backupState;
  public final FieldSerializer reportState;
  public final FieldSerializer widgetState;
  public final ActivityLauncher bookingLauncher1;
  public final ActivityLauncher bookingLauncher2;
  public final ActivityLauncher bookingLauncher3;
  public final ActivityLauncher bookingLauncher4;
  public final ActivityLauncher bookingLauncher5;
  public final ActivityLauncher bookingLauncher6;
  public final ActivityLauncher bookingLauncher7;
  public final ActivityLauncher bookingLauncher8;
  public final ActivityLauncher bookingLauncher9;

  public MainActivity() {
    // Each field pairs this activity with one KoinProvider kind, with none repeated; kinds 5 to 9
    // take LazyMode.NONE and kinds 0 to 4 take LazyMode.SYNCHRONIZED. Reads go through getValue(),
    // as in the getters below.
    this.mainViewModel = ErrorLogger.lazy(LazyMode.NONE, new KoinProvider(this, 5));
    this.navigationState = ErrorLogger.lazy(LazyMode.NONE, new KoinProvider(this, 6));
    this.budgetViewModel = ErrorLogger.lazy(LazyMode.NONE, new KoinProvider(this, 7));
    this.accountState = ErrorLogger.lazy(LazyMode.NONE, new KoinProvider(this, 8));
    this.categoryState = ErrorLogger.lazy(LazyMode.NONE, new KoinProvider(this, 9));
    this.preferenceState = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KoinProvider(this, 0));
    this.syncState = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KoinProvider(this, 1));
    this.backupState = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KoinProvider(this, 2));
    this.reportState = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KoinProvider(this, 3));
    this.widgetState = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KoinProvider(this, 4));
    // All nine launchers share ActivityContract(2) and differ only in the BookingCallback kind,
    // taken in the order 2 to 8, then 0 and 1, so launcher numbers do not match callback kinds.
    this.bookingLauncher1 = registerForResult(new BookingCallback(this, 2), new ActivityContract(2));
    this.bookingLauncher2 = registerForResult(new BookingCallback(this, 3), new ActivityContract(2));
    this.bookingLauncher3 = registerForResult(new BookingCallback(this, 4), new ActivityContract(2));
    this.bookingLauncher4 = registerForResult(new BookingCallback(this, 5), new ActivityContract(2));
    this.bookingLauncher5 = registerForResult(new BookingCallback(this, 6), new ActivityContract(2));
    this.bookingLauncher6 = registerForResult(new BookingCallback(this, 7), new ActivityContract(2));
    this.bookingLauncher7 = registerForResult(new BookingCallback(this, 8), new ActivityContract(2));
    this.bookingLauncher8 = registerForResult(new BookingCallback(this, 0), new ActivityContract(2));
    this.bookingLauncher9 = registerForResult(new BookingCallback(this, 1), new ActivityContract(2));
  }

  /** The view model of KoinProvider kind 7, the account view model (kind 6 is the settings one). */
  public final AccountViewModel getBudgetViewModel() {
    return (AccountViewModel) this.budgetViewModel.getValue();
  }

  /** The settings repository the launcher's theme reads. */
  public final Repository getViewModel() {
    return getPreferences();
  }

  public final ViewModelHost getMainViewModel() {
    // Casts the kind 5 value to ViewModelHost; a value of any other type throws ClassCastException
    // here.
    return (ViewModelHost) this.mainViewModel.getValue();
  }

  /**
   * The theme is set before super.onCreate so it applies before any content is built. The content
   * is set before the start cases run, so any onboarding, booking or login screen they open is
   * started after it.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    Long l;
    Bundle bundle;
    boolean flag;
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
    // The handler is process-wide: each creation of this activity replaces the default handler
    // with a new CrashHandler bound to that instance.
    Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
    ComposeHost.setContent(this, ComposableLambdas.instance(1121548824, true, new ComposeLambdaWrapper(18, this)));
    // A first start opens the onboarding through the launcher's handler of its route (finishing it
    // opens the launcher again); the settings' first-start flag is cleared, so the next start skips it.
    if (((SettingsViewModel) navigationState.getValue()).consumeFirstStart()) {
      new MainNavigationHandler(this, 19).apply(OnboardingRoute.INSTANCE);
    }
    bundle = getIntent().getExtras();
    if (bundle != null) {
      // A missing bundle and a missing key both leave the flag false, so only an explicit true
      // opens a booking.
      flag = bundle.getBoolean("ERINNERUNG", false);
    } else {
      flag = false;
    }
    // Opened from a reminder: show the referenced booking
    if (flag) {
      bundle = getIntent().getExtras();
      if (bundle != null) {
        // getLong gives 0 for an absent key, and 0 is treated below as no booking. For example, id
        // 42 starts the booking screen with both boolean arguments false, while a missing id
        // starts nothing.
        l = bundle.getLong("EXTRA_ERINNERUNG_BUCHUNG_ID", 0L);
      } else {
        l = null;
      }
      if (l != null) {
        long l1 = l.longValue();
        if (l1 != 0L) {
          startActivity(DatePickerIntents.createBuchungIntent(this, l.longValue(), false, false));
        }
      }
    }
    bundle = getIntent().getExtras();
    if (bundle != null) {
      flag = bundle.getBoolean("EXTRA_FROM_WIDGET", false);
    } else {
      flag = false;
    }
    // A widget launch sets the global flag and asks the application to show the login screen when
    // a password is set, so the widget cannot bypass the password; the flag on the application
    // then asks the overview to start a new booking once its listeners are notified.
    if (flag) {
      // startNeuBuchung is set after startLoginIfPasswordSet and before notifyChanged, so
      // listeners already see it as true when notified.
      AppFlags.launchedFromWidget = true;
      Application app = getApplication();
      ((CustomApplication) app).startLoginIfPasswordSet();
      ((CustomApplication) app).startNeuBuchung = true;
      ((CustomApplication) app).notifyChanged();
    }
  }
}
