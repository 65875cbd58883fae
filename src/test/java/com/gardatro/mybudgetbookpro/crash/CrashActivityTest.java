package com.gardatro.mybudgetbookpro.crash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.CrashReports;
import unnamed.ScreenNode;

/** Job 15: the crash report shows the crash and hands its stack trace to support. */
@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {

    @Test
    public void theCrashScreenSendsTheStackTraceToSupport() {
        Intent intent = CrashReports.intentFor(RuntimeEnvironment.getApplication(), new IllegalStateException("kaputt"));
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, intent).setup().get();

        ScreenNode support = ComposeHost.root(activity).tree().findWhere(n -> n.onClick != null && String.join(" ", n.texts()).contains("Support kontaktieren"));
        assertNotNull(ComposeHost.root(activity).texts().toString(), support);
        ComposeCalls.invoke(support.onClick);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("IllegalStateException: kaputt"));
    }
}
