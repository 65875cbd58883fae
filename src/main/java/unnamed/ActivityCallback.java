/*
 * Returns the picked value with RESULT_OK under one extra key and closes the activity; every kind
 * takes this same path.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

/**
 * A screen's pick callback, by kind, as its content remembers it: it hands the picked value back
 * to the caller and closes the activity; the recent searches' (2) as EXTRA_RESULT_LETZTE_SUCHE.
 */
public final class ActivityCallback implements ta2 {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be Parcelable; any other type fails the cast before a result is set, and
        // the activity stays open.
        activity.setResult(-1, new Intent().putExtra("EXTRA_RESULT_LETZTE_SUCHE", (Parcelable) value));
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
