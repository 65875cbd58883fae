// Stands in for androidx.datastore's data migration / serializer marker its factory takes under the
// name its callers use; no member is called.
package unnamed;

public interface SessionFactory {
}
