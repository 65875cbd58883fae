// Placeholder type for the library type of SavedScreenState.dataHolder; its callers do not identify the library class.
package unnamed;

public class DataHolder {
}
