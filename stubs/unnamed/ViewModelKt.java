// Stands in for androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope) under a name
// the callers use; hands on to ViewModelScopes.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) { return ViewModelScopes.scopeOf(viewModel); }
    public static CoroutineScope scopeOf(uj7 viewModel) { return ViewModelScopes.scopeOf(viewModel); }

    public static CoroutineScope viewModelScope(ViewModel viewModel) { return ViewModelScopes.scopeOf(viewModel); }
    public static CoroutineScope viewModelScope(uj7 viewModel) { return ViewModelScopes.scopeOf(viewModel); }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) { return ViewModelScopes.scopeOf(viewModel); }
    public static CoroutineScope getViewModelScope(uj7 viewModel) { return ViewModelScopes.scopeOf(viewModel); }

    public static CoroutineScope p(ViewModel viewModel) { return ViewModelScopes.scopeOf(viewModel); }
    public static CoroutineScope p(uj7 viewModel) { return ViewModelScopes.scopeOf(viewModel); }


    /** kotlin.math's roundToLong, which StepAction reaches under this name. */
    public static long roundToLong(float value) { return kotlin.math.MathKt.roundToLong(value); }

    /** Compose UI's Modifier.testTag: the modifier it is given (the stand-in keeps no tags). */
    public static <T> T testTag(Object modifier, String tag) {
        @SuppressWarnings("unchecked")
        T t = (T) modifier;
        return t;
    }
}
