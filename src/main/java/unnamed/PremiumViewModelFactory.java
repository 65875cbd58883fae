/*
 * Supplies objects for a premium activity from its Koin scope, and the variant picks which object.
 * Variant 0 fetches a PurchaseOwner directly from the scope. The other variant resolves a
 * StateViewModel against the activity's ViewModelStore and creation extras and passes the same
 * scope along.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.premium.PremiumActivity;

public final class PremiumViewModelFactory implements Producer {
    public final int variant;
    public final PremiumActivity activity;

    public PremiumViewModelFactory(PremiumActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        HostActivity host = this.activity;
        switch (this.variant) {
            case 0:
                return AndroidKoinScopes.getKoinScope(host).get(KClasses.of(PurchaseOwner.class), null, null);
            default:
                androidx.lifecycle.ViewModelStore store = host.viewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras extras = host.creationExtras();
                org.koin.core.scope.Scope scope = AndroidKoinScopes.getKoinScope(host);
                return ViewModelResolver.resolve(KClasses.of(StateViewModel.class), store, null, extras, null, scope, null);
        }
    }
}
