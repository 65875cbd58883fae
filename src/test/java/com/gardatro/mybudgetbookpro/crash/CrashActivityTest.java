/*
 * Drives the crash path: the uncaught-exception handler left installed after the launcher's setup
 * receives a marked exception. The handler must start the crash screen, and that screen's support
 * button must send a share intent whose text holds the exception's class and message. The started
 * intents are read from the Robolectric shadows rather than shown on a device.
 */
package com.gardatro.mybudgetbookpro.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.gardatro.mybudgetbookpro.MainActivity;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ScreenNode;

/** Job 15: an uncaught exception in the launcher opens the crash report, which hands its stack trace to support. */
@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {

    @Test
    public void theCrashScreenSendsTheStackTraceToSupport() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The handler is read after the launcher's setup, because the test counts on that setup
        // having installed it as the default.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        try {
            // The handler is called directly on the test thread. "kaputt" is the marker that must
            // reappear in the text sent to support.
            handler.uncaughtException(Thread.currentThread(), new IllegalStateException("kaputt"));
        } catch (RuntimeException endsTheProcess) {
            // the handler never returns normally
        } finally {
            // Clears the default handler so it does not stay installed for later tests in the same
            // JVM.
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
        // The crash screen is started from the launcher, and this same intent is used to build it,
        // so it carries what the screen shows.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), intent.getComponent().getClassName());
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, intent).setup().get();

        // The button is found as a clickable node whose joined texts contain the label.
        ScreenNode support = ComposeHost.root(activity).tree().findWhere(n -> n.onClick != null && String.join(" ", n.texts()).contains("Support kontaktieren"));
        assertNotNull(ComposeHost.root(activity).texts().toString(), support);
        ComposeCalls.invoke(support.onClick);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The support action starts a chooser, and the actual send intent travels inside it as
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("IllegalStateException: kaputt"));
    }
}
