// Stands in for the index checks of Compose runtime's snapshot sub-list (validateRange and the
// element-index check) under the name ListRangeView uses.
package unnamed;

import java.util.List;

public class ListIndexChecks {
    public static void checkElementIndex(int index, List list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + list.size() + ')');
        }
    }

    public static void checkRangeIndexes(int from, int to, List list) {
        if (from < 0 || from > to || to > list.size()) {
            throw new IndexOutOfBoundsException("fromIndex (" + from + ") or toIndex (" + to + ") are out of bounds");
        }
    }
}
