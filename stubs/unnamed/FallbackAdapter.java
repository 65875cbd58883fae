// Stands in for Firebase encoders' JsonDataEncoderBuilder default object encoders (kind picks which): there is no encoder for the type.
package unnamed;

import java.io.IOException;

public class FallbackAdapter implements CustomAdapter {
    public final int kind;

    public FallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
