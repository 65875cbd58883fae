/*
 * Unchecked exception that carries a message together with its underlying cause.
 */
package unnamed;

public final class DataException extends RuntimeException {
    public DataException(String message, Throwable cause) {
        super(message, cause);
    }
}
