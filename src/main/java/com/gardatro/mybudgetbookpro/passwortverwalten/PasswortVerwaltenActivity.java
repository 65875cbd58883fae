/*
 * Opens the password screen in the PasswordDialogMode given by the intent. On a fresh start,
 * onCreate reads that mode from the extras, falling back to CREATE, and launches a coroutine that
 * receives the mode and the view model. On every start it then sets the Compose content.
 */
package com.gardatro.mybudgetbookpro.passwortverwalten;

import android.os.Build;
import android.os.Bundle;

import unnamed.ActivityLazyInitializer;
import unnamed.ComposeHost;
import unnamed.ComposableLambda5;
import unnamed.CoroutineRunner;
import unnamed.FieldSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.PasswordDialogMode;
import unnamed.PasswordEditCoroutine;
import unnamed.PasswortVerwaltenContent;
import unnamed.PasswortVerwaltenViewModel;

public final class PasswortVerwaltenActivity extends LocalizedActivity {
    public static final int MODE_FLAG = 0;
    /**
     * Built with LazyMode.NONE from ActivityLazyInitializer 9, and cast to
     * PasswortVerwaltenViewModel in onCreate.
     */
    public final FieldSerializer viewModelLazy;

    public PasswortVerwaltenActivity() {
        ActivityLazyInitializer initializer = new ActivityLazyInitializer(9, this);
        this.viewModelLazy = Lazies.lazyWithMode(LazyMode.NONE, initializer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Runs only on a fresh start. When the activity is recreated with saved state the
        // coroutine is not launched again, so the mode is applied once.
        if (bundle == null) {
            PasswortVerwaltenViewModel viewModel = (PasswortVerwaltenViewModel) this.viewModelLazy.getValue();
            Bundle extras = getIntent().getExtras();
            // CREATE is the fallback for missing extras, a missing key, or a value of another
            // type. For example, a String under the key fails the instanceof test, becomes null
            // and yields CREATE.
            PasswordDialogMode passwordDialogMode = PasswordDialogMode.CREATE;
            if (extras != null) {
                if (Build.VERSION.SDK_INT >= 33) {
                    Object serializable = extras.getSerializable("EXTRA_PASSWORT_VERWALTEN_MODE");
                    if (!(serializable instanceof PasswordDialogMode)) {
                        serializable = null;
                    }
                    passwordDialogMode = (PasswordDialogMode) serializable;
                    if (passwordDialogMode == null) {
                        passwordDialogMode = PasswordDialogMode.CREATE;
                    }
                } else {
                    Object serializable2 = extras.getSerializable("EXTRA_PASSWORT_VERWALTEN_MODE");
                    if (!(serializable2 instanceof PasswordDialogMode)) {
                        serializable2 = null;
                    }
                    passwordDialogMode = (PasswordDialogMode) serializable2;
                    if (passwordDialogMode == null) {
                        passwordDialogMode = PasswordDialogMode.CREATE;
                    }
                }
            }
            // Throws NullPointerException if the holder yields null, before the coroutine is
            // built.
            viewModel.getClass();
            PasswordEditCoroutine passwordEditCoroutine = new PasswordEditCoroutine(passwordDialogMode, viewModel, null);
            CoroutineRunner.launch(passwordEditCoroutine);
        }

        // Set on every onCreate, including restores, unlike the launch above.
        PasswortVerwaltenContent content = new PasswortVerwaltenContent(this, 0);
        ComposableLambda5 composableLambda =
                new ComposableLambda5(content, true, 494603761);
        ComposeHost.setContent(this, composableLambda);
    }
}
