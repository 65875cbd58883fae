/*
 * Shows a crash screen for a Throwable passed in the EXTRA_THROWABLE extra. onCreate turns its
 * stack trace into text, hands that text to the Compose content, and then passes
 * CrashSuspendLambda to runBlockingJob. With no extras, or an extra that is not a Throwable, the
 * text passed on is empty.
 */
package com.gardatro.mybudgetbookpro.crash;

import android.os.Build;
import android.os.Bundle;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;

import unnamed.BuildersKt;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.CrashContentLambda;
import unnamed.CrashSuspendLambda;
import unnamed.LocalizedActivity;

public final class CrashActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int stable = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Throwable throwable = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The value is cast only when it is a Throwable; anything else leaves throwable null
            // and skips the trace.
            Serializable serializable = android.os.Build.VERSION.SDK_INT >= 33 ? extras.getSerializable("EXTRA_THROWABLE") : extras.getSerializable("EXTRA_THROWABLE");
            throwable = serializable instanceof Throwable ? (Throwable) serializable : null;
        }

        StringWriter sw = new StringWriter();
        if (throwable != null) {
            try {
                PrintWriter pw = new PrintWriter(sw);
                throwable.printStackTrace(pw);
            } catch (Exception e) {
                // the stack trace text stays empty if it cannot be written
            }
        }

        // The trace text is fixed at this point, and the content is set before the runBlockingJob
        // call below.
        ComposeHost.setContent(this, new ComposableLambda5(new CrashContentLambda(this, sw.toString(), 0), true, 1802256669));

        BuildersKt.runBlockingJob(new CrashSuspendLambda(this, null, 11));
    }

    public static final int DEFAULT_FLAG = 0;
}
