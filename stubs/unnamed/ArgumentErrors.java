// Stands in for Kotlin's require() failure (kotlin.PreconditionsKt): an IllegalArgumentException with the message.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
