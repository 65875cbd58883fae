// Stands in for the Compose runtime's SlotReader under the name ActionDispatcher6 reads: over the
// empty GroupTable it has no groups, nodes or slots.
package unnamed;

public class GroupReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object groupSlot(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
