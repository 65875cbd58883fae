/*
 * A no-argument callback bound to one activity. Both constructors store the same two fields and
 * differ only in argument order.
 */
package unnamed;

import android.app.Activity;

/**
 * A screen's back action, by kind, as its content remembers it: it closes the activity; the
 * login's (21) reports RESULT_OK (-1) first, so that its caller sees a successful login.
 */
public final class ActivityAction implements Producer {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** The launcher's two uses (LambdaDispatcher) pass the activity first; that they mean this class is a guess: nothing calls them yet. */
    public ActivityAction(Activity activity, int kind) {
        this(kind, activity);
    }

    @Override
    public final Object invoke() {
        if (kind == 21) {
            // The result is set before finish so that it is delivered to the caller when the
            // activity closes.
            activity.setResult(-1);
        }
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
