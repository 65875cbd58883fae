// Stands in for androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope) under a name
// the callers use. A view model of androidx.lifecycle gets the real scope; one built on uj7 (the
// copy of the view-model base) gets a scope made as androidx makes it: a supervisor job on the
// main dispatcher, kept among the view model's closeables so that clearing cancels it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    /** The key under which androidx keeps a view model's scope among its closeables. */
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(uj7 viewModel) {
        // This locks on the view model object itself, while androidx's viewModelScope takes its
        // own dedicated lock object.
        synchronized (viewModel) {
            AutoCloseable kept = viewModel.c(JOB_KEY);
            if (kept instanceof CoroutineScope) {
                return (CoroutineScope) kept;
            }
            ClosingScope scope = new ClosingScope(SupervisorKt.SupervisorJob(null).plus(mainContext()));
            viewModel.a(JOB_KEY, scope);
            return scope;
        }
    }

    public static CoroutineScope of(ViewModel viewModel) { return scopeOf(viewModel); }
    public static CoroutineScope of(uj7 viewModel) { return scopeOf(viewModel); }
    public static CoroutineScope getViewModelScope(ViewModel viewModel) { return scopeOf(viewModel); }
    public static CoroutineScope getViewModelScope(uj7 viewModel) { return scopeOf(viewModel); }
    public static CoroutineScope viewModelScope(ViewModel viewModel) { return scopeOf(viewModel); }
    public static CoroutineScope viewModelScope(uj7 viewModel) { return scopeOf(viewModel); }

    /** The main thread's immediate dispatcher, or none where no main dispatcher is installed. */
    static CoroutineContext mainContext() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    /** A scope that cancels its job when the view model that keeps it is cleared. */
    static final class ClosingScope implements CoroutineScope, Closeable {
        private final CoroutineContext context;

        ClosingScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
