// Stands in for protobuf-lite's MessageInfo (com.google.protobuf.MessageInfo) under the name its
// callers use; no member is called. It is the adapter a message registry hands out (ClassAdapter).
package unnamed;

public interface MessageSchemaInfo extends ClassAdapter {
}
