// Placeholder type for the library type of SavedScreenState.viewModelHolder; its callers do not identify the library class.
package unnamed;

public class ViewModelHolder {
}
