package unnamed;

/**
 * Adds no behaviour; all serialization comes from MessageSerializerBase.
 */
public final class SerializerAdapter extends MessageSerializerBase {
    public SerializerAdapter(LiteMessage messageModel) {
        super(messageModel);
    }
}
