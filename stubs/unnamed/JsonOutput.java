// Stands in for Gson's JsonWriter (com.google.gson.stream.JsonWriter) under the name the app's adapters write to; the writes are those of ux2.
package unnamed;

import java.io.Writer;

public class JsonOutput extends ux2 {
    public JsonOutput(Writer f) {
        super(f);
    }
}
