// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name SerializerAdapter extends: it keeps
// the default instance it builds from.
package unnamed;

public abstract class MessageSerializerBase {
    public final LiteMessage defaultInstance;

    protected MessageSerializerBase(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
