// Stand-in for kotlinx.serialization.protobuf's ProtoIntegerType (how a proto integer field is encoded).
package unnamed;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
