// Stands in for androidx.collection's IntObjectMapKt (emptyIntObjectMap) under the name its callers use.
package unnamed;

public final class IntKeyedMaps {
    public static final IntKeyedMap EMPTY = new IntKeyedMap();

    private IntKeyedMaps() {
    }
}
