// Stands in for androidx.datastore's file storage (the file a store reads, given by produceFile)
// under the name DisplayBoundsProvider.createSession uses.
package unnamed;

public final class SupplierWrapper {
    public final Object produceFile;

    public SupplierWrapper(Object produceFile) {
        this.produceFile = produceFile;
    }
}
