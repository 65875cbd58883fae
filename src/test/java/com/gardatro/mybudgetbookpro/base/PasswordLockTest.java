/*
 * Replaces the LoginGate in the global Koin container with one that only counts its calls, then
 * drives a bare Activity through lifecycle steps and checks the count after each. The module is
 * loaded inside the test and unloaded after it, so the counting gate exists only while this test
 * runs.
 */
package com.gardatro.mybudgetbookpro.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppFlags;
import unnamed.KoinDefinitions;

@RunWith(RobolectricTestRunner.class)
public class PasswordLockTest {
    private final AtomicInteger asked = new AtomicInteger();
    private Module gateModule;

    @After
    public void unload() {
        if (gateModule != null) {
            DefaultContextExtKt.unloadKoinModules(gateModule);
        }
    }

    @Test
    public void thePasswordIsAskedAtTheStartAndAfterTheBackgroundButNotAfterAnotherAppTheUserWasSentTo() {
        // Each call of the gate raises asked by one, whatever context it is given.
        LoginGate gate = (Context context) -> asked.incrementAndGet();
        gateModule = KoinDefinitions.module(m -> KoinDefinitions.single(m, LoginGate.class, (scope, params) -> gate));
        DefaultContextExtKt.loadKoinModules(gateModule);

        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertEquals("at the start", 1, asked.get());

        screen.pause().stop();
        screen.start().resume();
        assertEquals("back from the background", 2, asked.get());

        // With the flag set, the same stop and restart as before must leave the count at 2.
        AppFlags.externalActivityOpen = true;
        screen.pause().stop();
        screen.start().resume();
        assertEquals("back from the file picker", 2, asked.get());
    }
}
