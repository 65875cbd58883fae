// Stands in for koin-android's resolveViewModel under the name the callers use: hands on to
// koin-core-viewmodel's own (the view model kept in the store under its key, made by Koin).
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object resolve(KClass viewModelClass, ViewModelStore store, String key, CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(viewModelClass, store, key, extras, qualifier, scope, parameters);
    }
}
