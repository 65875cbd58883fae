// Stands in for the Compose runtime's slot-table helpers (the slot anchor of a group: the fifth int
// of its five) under the name ActionDispatcher6 calls.
package unnamed;

public final class GroupTables {
    private GroupTables() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
