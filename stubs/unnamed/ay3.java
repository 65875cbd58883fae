// Stands in for androidx.lifecycle's viewModelScope under a machine name (p); hands on to
// ViewModelScopes. The Compose calls of the same callers go on to the Compose stand-in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ay3 {
    private ay3() {
    }

    public static CoroutineScope p(androidx.lifecycle.ViewModel viewModel) { return ViewModelScopes.scopeOf(viewModel); }
    public static CoroutineScope p(uj7 viewModel) { return ViewModelScopes.scopeOf(viewModel); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T b(Object... a) {
        return GlueBridge.lambda("ay3.b", a);
    }

    public static <T> T q(Object... a) {
        return GlueBridge.lambda("ay3.q", a);
    }

    public static <T> T r(Object... a) {
        return GlueBridge.lambda("ay3.r", a);
    }
}
