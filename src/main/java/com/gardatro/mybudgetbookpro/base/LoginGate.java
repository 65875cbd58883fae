package com.gardatro.mybudgetbookpro.base;

import android.content.Context;

/**
 * Asks for the password: starts the login screen when a password is set. The app's modules
 * register the one that reads the password from the settings.
 */
public interface LoginGate {
    void startLoginIfPasswordSet(Context context);
}
