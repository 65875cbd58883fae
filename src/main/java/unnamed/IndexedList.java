/*
 * Random-access list type that can return the list starting from a given index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {
    IndexedList tailFrom(int startIndex);
}
