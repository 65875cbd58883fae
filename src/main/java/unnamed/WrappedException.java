/*
 * Unchecked exception built empty, from a message, or from a Throwable kept only in its own public
 * cause field, not passed to RuntimeException.
 */
package unnamed;

public class WrappedException extends RuntimeException {
    public Throwable cause;

    public WrappedException() {

    }

    public WrappedException(Throwable cause) {
        this.cause = cause;
    }

    public WrappedException(String message) {
        super(message);
    }
}
