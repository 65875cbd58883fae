// Stands in for the firebase-encoders protobuf encoder context (ProtobufDataEncoderContext) as
// SingleValueEncoderContext writes through it: one int or string value for one field.
package unnamed;

import java.io.IOException;

public interface FieldEncoder {
    void encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException;

    void encodeString(FieldDescriptor field, String value, boolean skipDefault) throws IOException;
}
