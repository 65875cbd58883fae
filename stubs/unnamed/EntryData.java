// Placeholder type for the library value IndexedEntry pairs with an index; its callers do not identify the library class.
package unnamed;

public class EntryData {
}
