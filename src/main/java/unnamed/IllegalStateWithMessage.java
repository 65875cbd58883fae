/*
 * IllegalStateException whose superclass is built without a message, so getMessage is overridden
 * to return the string passed to the constructor.
 */
package unnamed;

public final class IllegalStateWithMessage extends IllegalStateException {
    public final String message;

    public IllegalStateWithMessage(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
