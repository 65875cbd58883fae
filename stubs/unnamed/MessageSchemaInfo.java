// Stands in for protobuf-lite's MessageInfo (com.google.protobuf.MessageInfo) under the name its
// callers use; no member is called.
package unnamed;

public interface MessageSchemaInfo {
}
