/*
 * Produces one dependency for the custom currency activity, chosen by index and resolved through
 * the activity's Koin scope. Indexes 0 to 2 look up an object by its class, and any other index
 * resolves a NumberFormatViewModel tied to the activity's ViewModelStore.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.waehrung.benutzerdefiniert.WaehrungBenutzerdefiniertActivity;

/**
 * Lazily resolves the services and the view model used by the custom currency screen.
 */
public final class ServiceProvider implements Producer {
    public final int index;
    public final WaehrungBenutzerdefiniertActivity owner;

    public ServiceProvider(WaehrungBenutzerdefiniertActivity owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (index) {
            // Cases 0, 1 and 2 differ only in the class they request.
            case 0:
                return AndroidKoinScopes.getKoinScope(owner).get(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SummenleisteWidgetUpdater.class), null, null
                );
            case 1:
                return AndroidKoinScopes.getKoinScope(owner).get(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WidgetRefresher.class), null, null
                );
            case 2:
                return AndroidKoinScopes.getKoinScope(owner).get(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(KontostandWidgetUpdater.class), null, null
                );
            default:
                // Because the activity's ViewModelStore and creation extras are passed in, the
                // view model is held in that store like any other ViewModel and survives
                // configuration changes with it.
                return org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NumberFormatViewModel.class),
                        owner.getViewModelStore(),
                        null,
                        owner.getCreationExtras(),
                        null,
                        AndroidKoinScopes.getKoinScope(owner),
                        null
                );
        }
    }
}
