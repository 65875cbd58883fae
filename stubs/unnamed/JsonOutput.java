// Stands in for Gson's JsonWriter (com.google.gson.stream.JsonWriter) under the name the app's adapters write to.
package unnamed;

public class JsonOutput {
    public final com.google.gson.stream.JsonWriter writer;

    public JsonOutput(com.google.gson.stream.JsonWriter writer) {
        this.writer = writer;
    }
}
