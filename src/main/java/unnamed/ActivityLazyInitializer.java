/*
 * Each call resolves the view model anew through KoinLookups for the host activity, so the
 * activity's view-model store decides whether an existing instance comes back.
 */
package unnamed;

/**
 * Resolves a screen's view model by kind, from the activity's view-model store and Koin scope:
 * 9 the password screen's PasswortVerwaltenViewModel. A kind without a view model here fails.
 */
public final class ActivityLazyInitializer implements Producer {
    public final int kind;
    public final HostActivity activity;

    public ActivityLazyInitializer(int kind, HostActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                return KoinLookups.viewModel(activity, PasswortVerwaltenViewModel.class);
            default:
                // Any kind other than 9 fails at call time, with its number in the message.
                throw new IllegalArgumentException("no view model of kind " + kind);
        }
    }
}
