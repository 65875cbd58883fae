// Stands in for kotlin.NotImplementedError (TODO()) under the name its callers use.
package unnamed;

public class OperationNotImplementedError extends Error {
    /**
     * kotlin.NotImplementedError can also be built with no argument, and then its message is "An
     * operation is not implemented."; this stub always needs the caller to pass a message.
     */
    public OperationNotImplementedError(String message) {
        super(message);
    }
}
