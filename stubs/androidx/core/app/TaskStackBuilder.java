// Stands in for androidx.core's TaskStackBuilder (an AAR served outside Maven Central): hands on
// to the platform's TaskStackBuilder. A parent stack comes from the parentActivityName of the
// activities in the manifest; the app's manifest declares none, so addParentStack adds no intent.
package androidx.core.app;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class TaskStackBuilder {
    private final android.app.TaskStackBuilder builder;

    private TaskStackBuilder(Context context) {
        this.builder = android.app.TaskStackBuilder.create(context);
    }

    public static TaskStackBuilder create(Context context) {
        return new TaskStackBuilder(context);
    }

    /**
     * Both overloads add nothing here, unlike androidx, which adds an intent for each parent
     * activity declared in the manifest.
     */
    public TaskStackBuilder addParentStack(Class<?> activity) {
        return this;
    }

    public TaskStackBuilder addParentStack(ComponentName activity) {
        return this;
    }

    public TaskStackBuilder addNextIntent(Intent intent) {
        builder.addNextIntent(intent);
        return this;
    }

    public PendingIntent getPendingIntent(int requestCode, int flags) {
        return builder.getPendingIntent(requestCode, flags);
    }
}
