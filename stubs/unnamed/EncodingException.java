// Stands in for com.google.firebase.encoders.EncodingException (an unchecked failure to encode a value).
package unnamed;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
