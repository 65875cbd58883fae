/*
 * Converts Boolean values to and from a token stream. Reading maps kind 9 to null, kind 6 to a
 * parsed string and any other kind to the reader's r() result. Writing emits a literal true or
 * false.
 */
package unnamed;

import java.io.IOException;

public class BooleanTypeAdapter extends rx6 {
    @Override
    public final Object b(lx2 jsonReader) {
        int i;
        i = jsonReader.D();
        if (i == 9) {
            jsonReader.z();
            return null;
        }
        return i == 6 ? Boolean.parseBoolean(jsonReader.B()) : Boolean.valueOf(jsonReader.r());
    }

    @Override
    public final void c(ux2 jsonWriter, Object value) throws IOException {
        Boolean bool = (Boolean) value;
        // A null value goes through m() and returns before z() and a() are called.
        if (bool == null) {
            jsonWriter.m();
            return;
        }
        jsonWriter.z();
        jsonWriter.a();
        jsonWriter.f.write(bool.booleanValue() ? "true" : "false");
    }
}
