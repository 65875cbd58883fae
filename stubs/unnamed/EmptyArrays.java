// Stands in for androidx.collection's ContainerHelpers empty arrays (EMPTY_INTS, EMPTY_OBJECTS).
package unnamed;

public final class EmptyArrays {
    public static final int[] INTS = new int[0];
    public static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
