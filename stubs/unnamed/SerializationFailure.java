// Stands in for kotlinx.serialization.SerializationException under the name the copied serializer
// code throws it by; it is that exception.
package unnamed;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }

    public SerializationFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
