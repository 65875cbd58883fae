// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl: the protobuf field number a FieldDescriptor carries.
package unnamed;

public final class ProtobufTagImpl extends ProtobufTag {
    public ProtobufTagImpl(int tag) {
        super(tag);
    }
}
