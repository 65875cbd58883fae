// Stands in for Gson's TypeAdapter (com.google.gson.TypeAdapter) under its machine name: b reads a value, c writes one;
// it extends ValueAdapter (the same under the app's names) and hands read/write on to b/c.
package unnamed;

import java.io.IOException;

public abstract class rx6 extends ValueAdapter {
    public abstract Object b(lx2 reader);

    public abstract void c(ux2 writer, Object value) throws IOException;

    @Override
    public Object read(JsonInput in) {
        return b(in);
    }

    @Override
    public void write(JsonOutput out, Object value) throws IOException {
        c(out, value);
    }
}
