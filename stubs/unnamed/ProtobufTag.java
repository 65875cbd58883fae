// Stands in for firebase-encoders-proto's AtProtobuf annotation value (not on Maven Central): the
// protobuf field number a FieldDescriptor carries.
package unnamed;

public class ProtobufTag {
    public final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }
}
