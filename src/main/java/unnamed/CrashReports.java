/*
 * Two static steps: intentFor packs the throwable into an intent for CrashActivity, and show
 * starts that intent and then finishes the calling activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.crash.CrashActivity;

/**
 * The crash screen: an uncaught throwable is shown by CrashActivity, in a new task, with its
 * stack trace (EXTRA_THROWABLE).
 */
public final class CrashReports {
    private CrashReports() {
    }

    public static Intent intentFor(Context context, Throwable throwable) {
        Intent intent = new Intent(context, CrashActivity.class);
        intent.putExtra("EXTRA_THROWABLE", throwable);
        // NEW_TASK with CLEAR_TASK starts the crash screen in a fresh task and drops the old
        // screens, so back cannot return to them.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    public static void show(Activity activity, Intent intent) {
        activity.startActivity(intent);
        activity.finish();
    }
}
