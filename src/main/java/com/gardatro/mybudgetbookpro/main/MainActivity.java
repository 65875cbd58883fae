/*
 * Hosts the app's main Compose screen and routes its launch intents. View models for five screens
 * are created lazily on first access, and nine result launchers are registered as field
 * initializers, so they exist before onCreate runs. onCreate applies the theme, installs a crash
 * handler and sets the content, then reads the intent extras: a reminder flag with a nonzero
 * booking id opens that booking's detail screen, and a widget flag sets a flag on the application
 * object and notifies it.
 */
package com.gardatro.mybudgetbookpro.main;

import android.content.Intent;
import android.os.Bundle;

import com.gardatro.mybudgetbookpro.R;
import com.gardatro.mybudgetbookpro.base.CustomApplication;
import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;

import compose.ContentSetter;

import result.ResultLauncher;

import util.Lazies;

import contract.ResultContract;

import activity.BaseActivity;

import mainscreen.MainViewModel;
import mainscreen.MainActivityResultCallback;
import mainscreen.MainActivityContent;
import mainscreen.MainActivityViewModelProvider;

import lazy.LazyMode;
import lazy.LazyValue;

import overview.OverviewViewModel;

import crash.CrashHandler;

import composable.ComposableLambda;

public final class MainActivity extends BaseActivity {

    /**
     * With LazyMode.NONE, each view model is built by its provider only when getValue is first
     * called; the provider's second argument is what tells the five fields apart.
     */
    public final Object mainViewModel = Lazies.lazy(LazyMode.NONE, new MainActivityViewModelProvider(this, 0));

    /**
     * The field is typed as Object, so the getter casts it to LazyValue and then casts the
     * produced value.
     */
    public final MainViewModel getMainViewModel() {
        return (MainViewModel) ((LazyValue) mainViewModel).getValue();
    }

    public final Object budgetViewModel = Lazies.lazy(LazyMode.NONE, new MainActivityViewModelProvider(this, 1));

    public final Object overviewViewModel = Lazies.lazy(LazyMode.NONE, new MainActivityViewModelProvider(this, 2));

    public final OverviewViewModel getOverviewViewModel() {
        return (OverviewViewModel) ((LazyValue) overviewViewModel).getValue();
    }

    public final Object categoryViewModel = Lazies.lazy(LazyMode.NONE, new MainActivityViewModelProvider(this, 3));

    public final Object settingsViewModel = Lazies.lazy(LazyMode.NONE, new MainActivityViewModelProvider(this, 4));

    /**
     * Each launcher gets the same contract and a callback with its own index, 0 to 8, so results
     * can be told apart by launcher.
     */
    public final ResultLauncher dataLauncher = registerLauncher(new MainActivityResultCallback(this, 0), new ResultContract(2));
    public final ResultLauncher backupLauncher = registerLauncher(new MainActivityResultCallback(this, 1), new ResultContract(2));
    public final ResultLauncher restoreLauncher = registerLauncher(new MainActivityResultCallback(this, 2), new ResultContract(2));
    public final ResultLauncher exportLauncher = registerLauncher(new MainActivityResultCallback(this, 3), new ResultContract(2));
    public final ResultLauncher importLauncher = registerLauncher(new MainActivityResultCallback(this, 4), new ResultContract(2));
    public final ResultLauncher filePickerLauncher = registerLauncher(new MainActivityResultCallback(this, 5), new ResultContract(2));
    public final ResultLauncher permissionLauncher = registerLauncher(new MainActivityResultCallback(this, 6), new ResultContract(2));
    public final ResultLauncher notificationLauncher = registerLauncher(new MainActivityResultCallback(this, 7), new ResultContract(2));
    public final ResultLauncher widgetLauncher = registerLauncher(new MainActivityResultCallback(this, 8), new ResultContract(2));
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the theme is in place before any views are created.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        // Replaces the process-wide default handler each time this activity is created.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        ContentSetter.setContent(this, new ComposableLambda(-1728402661, new MainActivityContent(this, 1), true));

        // Started from a reminder: open the referenced booking
        Bundle extras = getIntent().getExtras();
        if(extras != null) {
            if (extras.getBoolean("ERINNERUNG", false)) {
                Bundle ex = getIntent().getExtras();
                // A missing id comes back as the default 0, and the null case covers absent
                // extras; both skip opening the detail screen.
                Long l = ex != null ? Long.valueOf(ex.getLong("EXTRA_ERINNERUNG_BUCHUNG_ID", 0L)) : null;
                if (l != null && l != 0L) {
                    long buchungId = l;
                    Intent intent = new Intent(this, BuchungDetailActivity.class);
                    // The detail screen is opened for that id, with its copy and template-dialog
                    // flags both set to false.
                    intent.putExtra("EXTRA_BUCHUNG_ID", buchungId);
                    intent.putExtra("EXTRA_BUCHUNG_KOPIEREN", false);
                    intent.putExtra("EXTRA_IS_VORLAGE_DIALOG", false);
                    startActivity(intent);
                }
            }
        }

        // Checked separately from the reminder case, so one intent can trigger both.
        if(getIntent().getExtras() != null && getIntent().getExtras().getBoolean("EXTRA_FROM_WIDGET", false)){
            CustomApplication application = getCustomApplication();
            application.startNeuBuchung = true;
            // Observers of the application learn of the flag only through this call.
            application.notifyChanged();
        }
    }
}
