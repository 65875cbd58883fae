// Stands in for Gson's JsonWriter (com.google.gson.stream.JsonWriter) under its machine name, writing one value to f: m() a null, x(s) a string
// (or null); z() and a() (the separator and pending name before a raw value) have nothing to write here.
package unnamed;

import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.Writer;

public class ux2 {
    public final Writer f;

    public ux2(Writer f) {
        this.f = f;
    }

    public void m() throws IOException {
        f.write("null");
    }

    public void x(String value) throws IOException {
        f.write(value == null ? "null" : new JsonPrimitive(value).toString());
    }

    public void z() {
    }

    public void a() {
    }
}
