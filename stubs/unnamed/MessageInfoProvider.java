// Stands in for protobuf-lite's MessageInfoFactory (com.google.protobuf.MessageInfoFactory) under the
// name its callers use.
package unnamed;

public interface MessageInfoProvider {
    boolean hasAdapter(Class type);

    MessageSchemaInfo getAdapter(Class type);
}
