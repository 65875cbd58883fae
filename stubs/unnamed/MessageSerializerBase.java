// Stands in for protobuf-lite's GeneratedMessageLite.Builder (stand-in SourceMessageBuilder) under the name
// SerializerAdapter extends: it keeps the default instance it builds from.
package unnamed;

public abstract class MessageSerializerBase extends SourceMessageBuilder {

    protected MessageSerializerBase(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
