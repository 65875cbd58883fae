/*
 * Converts Boolean values for a reader/writer pair: reading yields a Boolean or null, and writing
 * emits the value as text.
 */
package unnamed;

import java.io.IOException;

public class BooleanTypeAdapter2 extends rx6 {
    @Override // unnamed.rx6
    public final Object b(lx2 jsonReader) {
        // Any token for which D() is not 9 is read as a boolean; for 9 the token is consumed with
        // z() and null is returned.
        if (jsonReader.D() != 9) {
            return Boolean.valueOf(jsonReader.B());
        }
        jsonReader.z();
        return null;
    }

    @Override // unnamed.rx6
    public final void c(ux2 jsonWriter, Object obj) throws IOException {
        Boolean bool = (Boolean) obj;
        // A null value writes the raw text null; otherwise Boolean.toString gives true or false.
        jsonWriter.x(bool == null ? "null" : bool.toString());
    }
}
