// Stands in for the library type that SavedScreenState holds in its field dataHolder; nothing reads it there.
package unnamed;

public class DataHolder {
}
