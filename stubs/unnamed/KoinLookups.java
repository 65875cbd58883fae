// Stands in for what koin-android's `by inject()` and `by viewModel()` delegates of an activity
// do (koin-android is an AAR): a definition from the activity's Koin scope, or a view model kept
// in the activity's view-model store and made by Koin (koin-core-viewmodel's resolveViewModel).
// A view model built on uj7 (the app's copy of the view-model base) is kept in the store inside a
// holder view model that clears it when the store is cleared; Koin makes it with the screen's
// SavedStateHandle as its parameter.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.viewmodel.GetViewModelKt;

public final class KoinLookups {
    private KoinLookups() {
    }

    public static Object get(Object component, Class<?> type) {
        // Resolves at once with no qualifier or parameters; Koin's inject() is lazy and takes
        // both.
        return AndroidKoinScopes.getKoinScope(component).get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object viewModel(HostActivity owner, Class<?> type) {
        if (uj7.class.isAssignableFrom(type)) {
            androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(kotlin.reflect.KClass<T> holderClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                    androidx.lifecycle.SavedStateHandle handle = androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
                    Object model = AndroidKoinScopes.getKoinScope(owner).get(JvmClassMappingKt.getKotlinClass(type), null,
                            () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(handle));
                    return (T) new Holder((uj7) model);
                }
            };
            androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, owner.creationExtras());
            return provider.get("unnamed.uj7:" + type.getName(), JvmClassMappingKt.getKotlinClass(Holder.class)).model;
        }
        // Passes no qualifier, key or parameters, which Koin's viewModel() delegate can take, so
        // only the unnamed definition of the type is found.
        return GetViewModelKt.resolveViewModel((kotlin.reflect.KClass) JvmClassMappingKt.getKotlinClass((Class<? extends ViewModel>) type),
                owner.getViewModelStore(), null, owner.creationExtras(), null, AndroidKoinScopes.getKoinScope(owner), null);
    }

    /** Keeps a uj7 view model in a view-model store; clearing the store clears it (closes its closeables). */
    public static final class Holder extends ViewModel {
        public final uj7 model;

        Holder(uj7 model) {
            this.model = model;
        }

        @Override
        protected void onCleared() {
            model.b();
        }
    }
}
