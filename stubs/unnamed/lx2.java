// Stands in for Gson's JsonReader (com.google.gson.stream.JsonReader) under its machine name; it hands on to the served reader.
// D() is the next token's ordinal plus one (9 a null, 6 a string), as the callers' switch reads it.
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public class lx2 {
    public final JsonReader reader;

    public lx2(JsonReader reader) {
        this.reader = reader;
    }

    /**
     * An IOException from the reader comes out as an UncheckedIOException in this stub, while
     * Gson's JsonReader throws the IOException itself.
     */
    public int D() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void z() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String B() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean r() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
