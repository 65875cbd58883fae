/*
 * A protocol-buffers lite message holding an object field source_ and a long timestamp_, with
 * their presence tracked in bitField0_ (bit 1 for source_, bit 2 for timestamp_). The static
 * setters write a field and set its bit. The runtime reaches the default instance, builders and
 * schema through dynamicMethod.
 */
package unnamed;

public final class SourceMessage extends GeneratedMessageLite {

    private static final SourceMessage DEFAULT_INSTANCE = new SourceMessage();
    private SourceInfo source_;
    private long timestamp_;
    private int bitField0_;

    public static SourceMessageBuilder newBuilder() {
        return (SourceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSource(SourceMessage input, SourceInfo value) {
        input.source_ = value;
        input.bitField0_ |= 1;
    }

    static {
        // Registers the shared default instance so the lite runtime can find it by class.
        GeneratedMessageLite.registerDefaultInstance(SourceMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The code is shifted down by one before dispatch. Code 1 answers the initialisation query
        // with 1, and the other handled cases return schema info, a fresh instance, a builder or
        // the shared default instance.
        switch(methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "",
                        "",
                        ""
                };

                SourceMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SourceMessage();
            case 4:
                return new SourceMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static void setTimestamp(SourceMessage input, long value) {
        input.bitField0_ |= 2;
        input.timestamp_ = value;
    }
}
