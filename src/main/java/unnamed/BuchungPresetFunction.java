/*
 * Turns a one-argument call into one of two actions, picked by mode. Mode 0 is set by the
 * view-model constructor: it treats the input as a BuchungRecord and launches a
 * SuspendStateMachine for it, with a false flag, in the view model's scope. Mode 1 is set by the
 * six-argument constructor: it adds the input to the receiver, treated as a DisposableList. Both
 * paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BuchungPresetFunction extends FunctionReferenceBase implements Mapper2 {
    public final int mode;

    public BuchungPresetFunction(BuchungDetailViewModel viewModel) {
        super(1, 0, BuchungDetailViewModel.class, viewModel, "buchungVorbelegen", "buchungVorbelegen(Lcom/gardatro/mybudgetbookpro/persistence/BuchungList;Z)V");
        this.mode = 0;
    }

    @Override
    public final Object apply(Object input) {
        Unit unit;
        Object obj = this.receiver;
        // Any mode other than 0 takes the list branch, so the receiver's type must match the
        // constructor that set the mode.
        switch (mode) {
            case 0: {
                final BuchungRecord buchungList = (BuchungRecord) input;

                BuchungDetailViewModel buchungDetailViewModel = (BuchungDetailViewModel) obj;

                ModelMarker[] properties = BuchungDetailViewModel.delegatedProperties;
                Coroutines.launch(ViewModelScopes.of(buchungDetailViewModel), null, new SuspendStateMachine(buchungDetailViewModel, buchungList, false, null), 3);
                unit = Unit.INSTANCE;

                break;
            }
            default: {
                ((DisposableList) obj).add((DisposableEntry) input);

                unit = Unit.INSTANCE;

                break;
            }
        }

        return unit;
    }

    public BuchungPresetFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);

        this.mode = 1;
    }
}
