/*
 * Gson adapter that reads a JSON number into a new AtomicInteger and writes an AtomicInteger back
 * as its current int value.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class AtomicIntegerAdapter extends TypeAdapter {

    @Override public final Object read(JsonReader in) throws IOException {
        try {
            int integer = in.nextInt();
            return new AtomicInteger(integer);
        } catch (NumberFormatException e) {
            // A number that does not fit an int, such as 2.5, surfaces as JsonDataException
            // instead.
            throw new JsonDataException(e);
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        out.value(((AtomicInteger) value).get());
    }
}
