/*
 * A Function0 that finishes the held activity every time it is invoked and returns Unit. kind is
 * only stored, and invoke behaves the same for every kind.
 */
package unnamed;

import android.app.Activity;

/**
 * The bookings screen's two closing actions as its content remembers them (kind 0 the back arrow,
 * kind 1 the screen's own back handling): both close the activity.
 */
public final class BuchungTabAction implements Function0 {
    public final Activity activity;
    public final int kind;

    public BuchungTabAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
