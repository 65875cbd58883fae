// Stands in for a library type under the name SlotStorage's other versions use in their signatures; carries nothing.
package unnamed;

public interface StorageContext {
}
