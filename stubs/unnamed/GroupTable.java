// Stands in for the Compose runtime's SlotTable under the name ActionDispatcher6 reads: the
// composer stand-in keeps no slot table, so it has no groups and its readers find nothing.
package unnamed;

public class GroupTable {
    public int groupCount;

    public GroupReader openReader() {
        return new GroupReader();
    }
}
