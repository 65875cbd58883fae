// Stands in for androidx.lifecycle's viewModelScope (ViewModelKt) under the name the callers use:
// the scope of a view model (an androidx ViewModel or the package's uj7), from ViewModelScopes.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModels {
    private ViewModels() {
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        if (viewModel instanceof ViewModel) {
            return ViewModelScopes.scopeOf((ViewModel) viewModel);
        }
        return ViewModelScopes.scopeOf((uj7) viewModel);
    }

    public static CoroutineScope scope(Object viewModel) {
        return viewModelScope(viewModel);
    }
}
