// Stands in for androidx.datastore's Serializer (how a store reads and writes its file) under the
// name DisplayBoundsProvider.createSession (DataStoreFactory.create) uses; no member is called.
package unnamed;

/**
 * Has no members, unlike Serializer's defaultValue, readFrom and writeTo.
 */
public interface SessionConfig {
}
