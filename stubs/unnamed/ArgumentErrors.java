// Stands in for Kotlin's require() failure (kotlin.PreconditionsKt): an IllegalArgumentException with the message, as Errors2 throws it.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(Object value, String message) {
        throw Errors2.illegalArgument(value + message);
    }

    public static void fail(String message) {
        throw Errors2.illegalArgument(message);
    }
}
