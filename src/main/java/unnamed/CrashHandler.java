/*
 * Handles an uncaught exception on MainActivity's behalf. It rejects null arguments, passes the
 * throwable to es6.a.c, then shows a crash screen built from an intent for the activity and the
 * throwable.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.crash.CrashActivity;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final MainActivity activity;

    public CrashHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        thread.getClass();
        throwable.getClass();
        // Runs before the crash screen is prepared, so this call happens even if building or
        // showing that screen throws.
        es6.a.c(throwable);
        int i = CrashActivity.DEFAULT_FLAG;
        MainActivity mainActivity = this.activity;
        CrashReports.show(mainActivity, CrashReports.intentFor(mainActivity, throwable));
        throw null;
    }
}
