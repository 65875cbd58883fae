// Stands in for kotlin's array functions (kotlin.collections.ArraysKt: toList, asList, indexOf,
// copyOfRange, copyInto) under the name the callers use. copyInto comes in two shapes as the
// callers compiled it: shift*(…, destinationOffset, startIndex, endIndex) and copy*(…, end, mask)
// where the mask keeps destinationOffset and startIndex at 0.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class LongArrayUtils {
    private LongArrayUtils() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toList(long[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int indexOf(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }

    public static Object[] copyOfRange(Object[] elements, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(elements, fromIndex, toIndex);
    }

    public static Object[] shiftObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] shiftInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static int[] copyInts(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}
