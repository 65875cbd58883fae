// Stands in for protobuf-lite's GeneratedMessageLite.Builder of a SourceMessage: it keeps the default instance it builds from.
package unnamed;

public class SourceMessageBuilder {
    public final Object defaultInstance;

    public SourceMessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
