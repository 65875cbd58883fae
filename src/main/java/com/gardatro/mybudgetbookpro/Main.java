package com.gardatro.mybudgetbookpro;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Main {
    public static final Main.Companion Companion = new Main.Companion(null);

    static {
        // Runs once when the class initializes, so the native library is loaded before any call to
        // a0; a missing library fails class loading.
        System.loadLibrary("mhpro");
    }

    // Implemented in the bundled native library; the name is bound by JNI.
    public final native String a0();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
