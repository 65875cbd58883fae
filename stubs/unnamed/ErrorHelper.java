// Stand-in for the library's throw helpers that callers reach under the name ErrorHelper: Kotlin's
// error(message) (fail: IllegalStateException) and Compose's throwIllegalArgumentException
// (throwIllegalArgument: IllegalArgumentException). Both always throw.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static <T> T fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static <T> T throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
