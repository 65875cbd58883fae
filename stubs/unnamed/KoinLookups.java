// Stands in for what koin-android's `by inject()` and `by viewModel()` delegates of an activity
// do (koin-android is an AAR): a definition from the activity's Koin scope, or a view model kept
// in the activity's view-model store and made by Koin (koin-core-viewmodel's resolveViewModel).
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.viewmodel.GetViewModelKt;

public final class KoinLookups {
    private KoinLookups() {
    }

    public static Object get(Object component, Class<?> type) {
        return AndroidKoinScopes.getKoinScope(component).get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object viewModel(HostActivity owner, Class<?> type) {
        return GetViewModelKt.resolveViewModel((kotlin.reflect.KClass) JvmClassMappingKt.getKotlinClass((Class<? extends ViewModel>) type),
                owner.getViewModelStore(), null, owner.creationExtras(), null, AndroidKoinScopes.getKoinScope(owner), null);
    }
}
