// Stands in for the library value IndexedEntry pairs with an index; no caller reads its members.
package unnamed;

public class EntryData {
}
