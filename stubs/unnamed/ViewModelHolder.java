// Stands in for the library type that SavedScreenState holds in its field viewModelHolder; nothing reads it there.
package unnamed;

public class ViewModelHolder {
}
