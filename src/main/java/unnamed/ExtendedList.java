/*
 * Raw List type that adds one method, asList, which returns a List.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List {
   List asList();
}
