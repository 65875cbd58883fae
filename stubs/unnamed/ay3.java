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

    public static final uu0 j = new uu0("ay3.j");

    public static final uu0 k = new uu0("ay3.k");

    public static final uu0 n = new uu0("ay3.n");

    public static final uu0 o = new uu0("ay3.o");
}
