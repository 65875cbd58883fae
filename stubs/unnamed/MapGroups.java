// Stand-in for Compose collection's empty group table of a ScatterMap under the name MapGroups;
// KeyedMap keeps no group table, so nothing reads it.
package unnamed;

public final class MapGroups {
    public static final long[] EMPTY = new long[0];

    private MapGroups() {
    }
}
