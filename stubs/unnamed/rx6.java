// Stands in for Gson's TypeAdapter under its machine name: b reads a value, c writes one.
package unnamed;

import java.io.IOException;

public abstract class rx6 {
    public abstract Object b(lx2 reader);

    public abstract void c(ux2 writer, Object value) throws IOException;
}
