package unnamed;

/**
 * Adds no behaviour; all serialization comes from MessageSerializerBase.
 */
public final class SerializerAdapter extends MessageSerializerBase {
    public SerializerAdapter(MessageModel messageModel) {
        super(messageModel);
    }
}
