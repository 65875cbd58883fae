// Stands in for Gson's TypeAdapter (com.google.gson.TypeAdapter) under the name the app's adapters use: reads
// a value from a JsonInput and writes one to a JsonOutput.
package unnamed;

import java.io.IOException;

public abstract class ValueAdapter {
    public abstract Object read(JsonInput in);

    public abstract void write(JsonOutput out, Object value) throws IOException;
}
