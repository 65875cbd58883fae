/*
 * Hosts a Compose screen whose content comes from a ComposeLambdaWrapper given this activity. The
 * constructor creates four holders from LayoutDependencyInitializer, each given this activity and
 * a different integer. The first holder, typed LazyValue, uses NONE mode and the other three use
 * SYNCHRONIZED mode. onCreate sets the content on every start without reading the intent or saved
 * state.
 */
package com.gardatro.mybudgetbookpro.layout;

import android.os.Bundle;

import unnamed.ComposeLambdaWrapper;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LayoutDependencyInitializer;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.LocalizedActivity;
import unnamed.FieldSerializer;
import unnamed.Callback23;

public final class LayoutActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int stableFlags = 0;

    public static final int DEFAULT_INT = 0;

    public final LazyValue viewModelState;

    public final FieldSerializer dependencyN$delegate;

    public final FieldSerializer dependencyO$delegate;

    public final FieldSerializer dependencyP$delegate;

    public LayoutActivity() {
        super();

        viewModelState = ErrorLogger.lazy(LazyMode.NONE, new LayoutDependencyInitializer(this, 3));
        dependencyN$delegate = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new LayoutDependencyInitializer(this, DEFAULT_INT));
        dependencyO$delegate = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new LayoutDependencyInitializer(this, 1));
        dependencyP$delegate = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new LayoutDependencyInitializer(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content is set on every start, re-creation included, because nothing here depends on
        // savedInstanceState.
        ComposeLambdaWrapper lambda = new ComposeLambdaWrapper(15, this);

        ComposeHost.setContent(this, new Callback23(lambda, true, -1651196760));
    }
}
