// Stands in for com.google.firebase.encoders.ObjectEncoder (Google's firebase-encoders, not on Maven
// Central): writes one object's fields into an ObjectEncoderContext.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
