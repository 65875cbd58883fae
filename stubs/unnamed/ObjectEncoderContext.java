// Stands in for com.google.firebase.encoders.ObjectEncoderContext (firebase-encoders, not on Maven
// Central): where an ObjectEncoder adds a value for a field.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
