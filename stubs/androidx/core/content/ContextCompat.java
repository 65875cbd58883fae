// Stands in for androidx.core's ContextCompat (an AAR served outside Maven Central): hands on to
// the platform's Context (API 26 and later).
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Has no null check here, while androidx throws IllegalArgumentException for a null
        // permission.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
