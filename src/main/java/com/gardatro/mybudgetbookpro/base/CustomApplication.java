package com.gardatro.mybudgetbookpro.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.AppFlags;
import unnamed.AppLocales;
import unnamed.DauerauftragAusfuehrung;
import unnamed.ErrorLogger;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PositionSelector;
import unnamed.Repository;

/**
 * The application: starts Koin with the app's modules before any screen is created, and watches
 * the screens to tell when the app goes to the background and comes back.
 */
public class CustomApplication extends Application {

    /** Asks the overview to open a new booking (set when the launcher comes from a widget). */
    public boolean startNeuBuchung;

    private final List<Runnable> changeListeners = new ArrayList<>();

    /** The reminder alarms, from the app's modules on first use (the screens' handlers set them). */
    public final LazyValue dateSelector = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, () -> koinGet(PositionSelector.class));

    /** Screens started and not yet stopped; 0 while the app is in the background. */
    private int startedActivities;

    @Override
    public void onCreate() {
        super.onCreate();
        AppLocales.attach(this);
        // The password is asked when the first screen starts.
        AppFlags.lockPending = true;
        startKoin();
        // the standing orders due since the last start make their bookings
        DauerauftragAusfuehrung.ausfuehren(koinGet(AppDatabase.class));
        registerActivityLifecycleCallbacks(new ForegroundTracker());
    }

    /**
     * Starts Koin with the app's modules for this application. A process holds one application;
     * where another one started Koin before (a test run makes one application per test), that
     * Koin is stopped first, so the definitions always get this application as their Context.
     */
    public final void startKoin() {
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            DefaultContextExtKt.stopKoin();
        }
        DefaultContextExtKt.startKoin((KoinApplication koinApplication) -> {
            koinApplication.modules(AppModules.INSTANCE.all(this));
            return Unit.INSTANCE;
        });
    }

    /**
     * Shows the login screen when a password is set (at the start, after a return from the
     * background, and when a widget opens a screen). The check is the LoginGate of the app's
     * modules.
     */
    public final void startLoginIfPasswordSet() {
        LoginGate gate = GlobalContext.INSTANCE.get().getOrNull(JvmClassMappingKt.getKotlinClass(LoginGate.class), null, null);
        if (gate != null) {
            gate.startLoginIfPasswordSet(this);
        }
    }

    /** The settings repository of the app's modules. */
    public final Repository getSettings() {
        return koinGet(Repository.class);
    }

    /** The same settings repository, under the name some callers use. */
    public final Repository preferences() {
        return getSettings();
    }

    private static <T> T koinGet(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Registers a listener for notifyChanged. */
    public final void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public final void removeChangeListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    /** Tells the listeners that a flag of the application changed (e.g. startNeuBuchung). */
    public final void notifyChanged() {
        for (Runnable listener : new ArrayList<>(changeListeners)) {
            listener.run();
        }
    }

    /** Called when the first screen starts: at the start of the app and after the background. */
    protected void onForeground() {
        // A return from another app that a screen opened is no return from the background.
        if (AppFlags.consumeExternalReturn()) {
            AppFlags.backgroundSince = 0L;
            return;
        }
        if (!AppFlags.lockPending && AppFlags.backgroundSince == 0L) {
            return;
        }
        // The start and any other return ask for the password (the gate lets the user in at once
        // when no password is set).
        AppFlags.lockPending = false;
        AppFlags.backgroundSince = 0L;
        startLoginIfPasswordSet();
    }

    /** Called when the last started screen stops. */
    protected void onBackground() {
        AppFlags.backgroundSince = System.currentTimeMillis();
    }

    private final class ForegroundTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            startedActivities++;
            if (startedActivities == 1) {
                onForeground();
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (startedActivities > 0) {
                startedActivities--;
            }
            if (startedActivities == 0 && !activity.isChangingConfigurations()) {
                onBackground();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
