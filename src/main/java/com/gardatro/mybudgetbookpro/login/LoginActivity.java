/*
 * Shows the password login screen in one of two modes chosen from the intent: the normal LOGIN
 * step, or WIDGET when a home-screen widget asks for it. onCreate decides loginMode, seeds
 * LoginViewModel with it on a fresh start, and sets the Compose content. In WIDGET mode with a
 * widget id, it checks the stored password and, if that password is empty, refreshes three widget
 * updaters, returns the widget id as a successful result and finishes. onCreate sets
 * AppFlags.widgetMode to true, finish clears it, and onDestroy sets it again in WIDGET mode.
 */
package com.gardatro.mybudgetbookpro.login;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

import unnamed.WidgetRefresher;
import unnamed.BuildersKt;
import unnamed.AppFlags;
import unnamed.LoginScreenContent;
import unnamed.LazyMode;
import unnamed.LoginDependencyInitializer;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.LocalizedActivity;
import unnamed.ObjectUtils;
import unnamed.FieldSerializer;
import unnamed.SummenleisteWidgetUpdater;
import unnamed.AuthStep;
import unnamed.KontostandWidgetUpdater;
import unnamed.ComposableLambdaFactory;
import unnamed.StoredPasswordLoader;
import unnamed.LoginViewModel;
import unnamed.Repository;

public final class LoginActivity extends LocalizedActivity {
    public static final int DEFAULT_INT = 0;
    /**
     * Null until onCreate assigns it; reads in finish, onCreate and onDestroy call
     * ObjectUtils.throwUninitialized while it is still null, so finish must not run before
     * onCreate.
     */
    public AuthStep loginMode;
    /**
     * A value of 0 means no widget; any other value both forces WIDGET mode and is sent back as
     * appWidgetId in the result.
     */
    public int widgetId;
    public final FieldSerializer viewModel$delegate = ErrorLogger.lazy(LazyMode.NONE, new LoginDependencyInitializer(this, 4));

    public final FieldSerializer dependencyN$delegate = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new LoginDependencyInitializer(this, 0));
    public final FieldSerializer dependencyO$delegate = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new LoginDependencyInitializer(this, 1));
    public final FieldSerializer dependencyP$delegate = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new LoginDependencyInitializer(this, 2));
    public final FieldSerializer dependencyQ$delegate = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new LoginDependencyInitializer(this, 3));

    /**
     * Updates the three widget kinds, then reports RESULT_OK (-1) with the same appWidgetId the
     * intent carried, then closes the screen.
     */
    public final void finishWithWidgetResult() {
        ((SummenleisteWidgetUpdater) this.dependencyO$delegate.getValue()).updateWidgets();
        ((WidgetRefresher) this.dependencyP$delegate.getValue()).updateWidgets();
        ((KontostandWidgetUpdater) this.dependencyQ$delegate.getValue()).updateWidgets();
        setResult(-1, new Intent().putExtra("appWidgetId", this.widgetId));
        finish();
    }

    @Override
    public final void finish() {
        // The base finish runs first; the transition is overridden afterwards, and only for the
        // LOGIN step.
        super.finish();
        AuthStep authStep = this.loginMode;
        if (authStep == null) {
            ObjectUtils.throwUninitialized("loginMode");
            throw null;
        }
        if (authStep == AuthStep.LOGIN) {
            if (Build.VERSION.SDK_INT >= 34) {
                // The constant 1 is OVERRIDE_TRANSITION_CLOSE, and animation ids of 0 mean no
                // animation, so the screen closes without one.
                overrideActivityTransition(1, DEFAULT_INT, DEFAULT_INT);
            } else {
                overridePendingTransition(DEFAULT_INT, DEFAULT_INT);
            }
        }
        // Cleared on every finish, whatever the mode.
        AppFlags.widgetMode = false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AuthStep authStep;
        AuthStep authStep2;
        super.onCreate(savedInstanceState);
        // Set before the mode is known; onDestroy sets it again in WIDGET mode, and finish clears
        // it.
        AppFlags.widgetMode = true;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (Build.VERSION.SDK_INT >= 33) {
                Serializable serializable = extras.getSerializable("EXTRA_LOGIN_MODE");
                // An extra of another type, or a missing one, becomes null here and then falls
                // back to LOGIN.
                if (!(serializable instanceof AuthStep)) {
                    serializable = null;
                }
                authStep2 = (AuthStep) serializable;
            } else {
                Serializable serializable2 = extras.getSerializable("EXTRA_LOGIN_MODE");
                if (!(serializable2 instanceof AuthStep)) {
                    serializable2 = null;
                }
                authStep2 = (AuthStep) serializable2;
            }
            if (authStep2 == null) {
                authStep = AuthStep.LOGIN;
            } else {
                authStep = authStep2;
            }
        } else {
            authStep = AuthStep.LOGIN;
        }
        this.loginMode = authStep;
        Bundle extras2 = getIntent().getExtras();
        this.widgetId = extras2 != null ? extras2.getInt("appWidgetId", DEFAULT_INT) : DEFAULT_INT;
        // A widget id overrides whatever mode the extra asked for; for example, appWidgetId 42
        // together with EXTRA_LOGIN_MODE LOGIN still ends in WIDGET.
        if (this.widgetId != 0) {
            this.loginMode = AuthStep.WIDGET;
        }
        AuthStep authStep3 = this.loginMode;
        if (authStep3 == null) {
            ObjectUtils.throwUninitialized("loginMode");
            throw null;
        }
        if (authStep3 == AuthStep.LOGIN) {
            if (Build.VERSION.SDK_INT >= 34) {
                // Here 0 is OVERRIDE_TRANSITION_OPEN, so the login screen opens without an
                // animation.
                overrideActivityTransition(DEFAULT_INT, DEFAULT_INT, DEFAULT_INT);
            } else {
                overridePendingTransition(DEFAULT_INT, DEFAULT_INT);
            }
        }
        // Only a fresh start pushes the mode into the view model; a re-created activity leaves the
        // view model's step as it is.
        if (savedInstanceState == null) {
            LoginViewModel viewModel = (LoginViewModel) this.viewModel$delegate.getValue();
            AuthStep authStep4 = this.loginMode;
            if (authStep4 == null) {
                ObjectUtils.throwUninitialized("loginMode");
                throw null;
            }
            viewModel.updateStep(authStep4);
        }
        ComposeHost.setContent(this, ComposableLambdaFactory.composableLambda(242728027, true, new LoginScreenContent(this, DEFAULT_INT)));
        AuthStep authStep5 = this.loginMode;
        if (authStep5 == null) {
            ObjectUtils.throwUninitialized("loginMode");
            throw null;
        }
        if (authStep5 == AuthStep.WIDGET) {
            if (this.widgetId != 0) {
                // Blocks this thread until the stored password is loaded. An empty password means
                // no login is needed, so the widget gets its result at once. A non-empty one keeps
                // the screen open for logging in.
                if (((CharSequence) BuildersKt.runBlocking(new StoredPasswordLoader(this, null))).length() == 0) {
                    finishWithWidgetResult();
                    return;
                }
                return;
            }
            // WIDGET mode requested through the extra but without a widget id closes the screen at
            // once, without a result being set here.
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AuthStep authStep = this.loginMode;
        if (authStep == null) {
            ObjectUtils.throwUninitialized("loginMode");
            throw null;
        }
        if (authStep == AuthStep.WIDGET) {
            AppFlags.widgetMode = true;
        }
    }

    /**
     * Back at the login step puts the app in the background instead of opening it (the login
     * screen's back handler); in widget mode it closes the screen.
     */
    @Override
    public final void onBackPressed() {
        // Reads the field directly, without the uninitialized check, so a null mode simply falls
        // through to the default back handling.
        if (this.loginMode == AuthStep.LOGIN) {
            AppFlags.b = true;
            moveTaskToBack(true);
            return;
        }
        super.onBackPressed();
    }

    /** The settings repository the screen's theme reads (its colours, font and dark mode). */
    public final Repository getViewModel() {
        return getPreferences();
    }
}
