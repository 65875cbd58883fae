/*
 * Gson type adapter that turns every value into JSON null. Reading consumes a null token and
 * returns null, and writing emits null whatever object is passed in.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class AnonymousClassTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) throws IOException {
        // nextNull throws if the next token is not a JSON null, so only null input can be read.
        in.nextNull();
        return null;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        out.nullValue();
    }

    @Override
    public final String toString() {
        return "AnonymousOrNonStaticLocalClassAdapter";
    }
}
