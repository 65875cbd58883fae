// Stands in for kotlin's Intrinsics.checkNotNull as callers reach it for a Context.
package unnamed;

import android.content.Context;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void verify(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
    }
}
