// Stands in for kotlin's require(false) { message } (an IllegalArgumentException with the message)
// under the name the callers use.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
