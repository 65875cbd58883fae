// Stands in for small library helpers its callers reach under one name: kotlin's Intrinsics.areEqual
// and Compose UI's Modifier.onPreviewKeyEvent (a modifier value that carries its handler).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static <T> T onPreviewKeyEvent(Object... a) {
        return ComposeCalls.call("CommonHelpers.onPreviewKeyEvent", a);
    }
}
