// Stands in for kotlin-stdlib's string checks under the name some callers use: isEqual is
// Intrinsics.areEqual (Kotlin's ==), isBlank is kotlin.text's CharSequence.isBlank.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
