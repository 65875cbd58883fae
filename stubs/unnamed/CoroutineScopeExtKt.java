// Stands in for androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope) under a name
// the callers use; hands on to ViewModelScopes.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeExtKt {
    private CoroutineScopeExtKt() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) { return ViewModelScopes.scopeOf(viewModel); }
    public static CoroutineScope scopeOf(uj7 viewModel) { return ViewModelScopes.scopeOf(viewModel); }

    public static CoroutineScope viewModelScope(ViewModel viewModel) { return ViewModelScopes.scopeOf(viewModel); }
    public static CoroutineScope viewModelScope(uj7 viewModel) { return ViewModelScopes.scopeOf(viewModel); }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) { return ViewModelScopes.scopeOf(viewModel); }
    public static CoroutineScope getViewModelScope(uj7 viewModel) { return ViewModelScopes.scopeOf(viewModel); }

    public static CoroutineScope p(ViewModel viewModel) { return ViewModelScopes.scopeOf(viewModel); }
    public static CoroutineScope p(uj7 viewModel) { return ViewModelScopes.scopeOf(viewModel); }
}
