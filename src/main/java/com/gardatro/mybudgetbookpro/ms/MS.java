/*
 * Loads the native library mhpro when the class initializes, so it is in place before a0 can be
 * called.
 */
package com.gardatro.mybudgetbookpro.ms;

public final class MS {
    static {
        System.loadLibrary("mhpro");
    }

    public final native String a0();
}
