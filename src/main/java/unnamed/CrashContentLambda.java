/*
 * One object serves two roles, chosen by which invoke is called. The two-argument form is the
 * composable body: it composes CrashScreenContent and gives it a new instance of this class with
 * kind 1 as the action. The no-argument form is that action. Because the new instance gets the
 * same activity and stack trace, the action sends the trace this object was built with.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.R;
import com.gardatro.mybudgetbookpro.crash.CrashActivity;

import kotlin.Unit;

/**
 * The crash screen of CrashActivity, which holds the stack trace of the crash. Kind 0 is its
 * content: the column of CrashScreenContent kind 1 (the headline, the text and the button to
 * contact support). Kind 1 is the button's action: it hands the stack trace on to an app the user
 * picks to send it.
 */
public final class CrashContentLambda implements ComposableFunction, Producer {
    public final CrashActivity activity;
    public final String stackTrace;
    public final int kind;

    public CrashContentLambda(CrashActivity activity, String stackTrace, int kind) {
        this.activity = activity;
        this.stackTrace = stackTrace;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = ((Number) obj2).intValue();
        // shouldRun gets bit 0 of changed and whether its low two bits differ from 2; when it
        // declines, the group is skipped and the earlier output stays.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ComposeCalls.composeBlock(new CrashScreenContent(1, new CrashContentLambda(activity, stackTrace, 1)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // A plain-text ACTION_SEND lets any sending app take the trace as the body and the crash
        // headline as the subject; the chooser lets the user pick that app every time.
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.CrashHeadline));
        send.putExtra(Intent.EXTRA_TEXT, stackTrace);
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.Supportkontaktieren)));
        return Unit.INSTANCE;
    }
}
