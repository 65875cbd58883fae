// Stands in for androidx.lifecycle.ViewModel under the name its subclasses use (the settings,
// export, budget detail and rule detail view models, the language pickers): it is that class.
package unnamed;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    public BaseViewModel() {
    }
}
