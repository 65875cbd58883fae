/*
 * One-step suspend block for the rule detail screen. It builds a rule from the current text,
 * category, edit-mode and auto-reattach states and stores it on the view model. Variant 0 stores
 * RegelBuilder.forSave in regelToSave; any other variant stores RegelBuilder.forValidation in
 * regelToValidate. invoke clones the block through create and runs the clone's body at once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class RegelDetailSaveCoroutine extends SuspendTask implements Function2 {
    /**
     * 0 selects saving and any other value selects validation. create keeps this choice in the
     * copy.
     */
    public final int variant;
    public final RegelDetailViewModel $viewModel;
    public final Object $regel;
    public final MutableValueState $text$delegate;
    public final MutableValueState $kategorie$delegate;
    public final MutableValueState $editMode;
    public final MutableState $autoReattach;

    public RegelDetailSaveCoroutine(RegelDetailViewModel regelDetailViewModel, Object regel, MutableValueState text, MutableValueState kategorie, MutableValueState editMode, MutableState autoReattach, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$viewModel = regelDetailViewModel;
        this.$regel = regel;
        this.$text$delegate = text;
        this.$kategorie$delegate = kategorie;
        this.$editMode = editMode;
        this.$autoReattach = autoReattach;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                {
                    ((RegelDetailSaveCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((RegelDetailSaveCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                {
                    MutableState autoReattach = this.$autoReattach;
                    return new RegelDetailSaveCoroutine(this.$viewModel, this.$regel, this.$text$delegate, this.$kategorie$delegate, this.$editMode, autoReattach, continuation, 0);
                }
            default:
                {
                    MutableState autoReattach = this.$autoReattach;
                    // Any nonzero variant becomes 1 in the copy, which still selects validation.
                    return new RegelDetailSaveCoroutine(this.$viewModel, this.$regel, this.$text$delegate, this.$kategorie$delegate, this.$editMode, autoReattach, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState autoReattach = this.$autoReattach;
        MutableState editMode = this.$editMode;
        MutableState kategorie = this.$kategorie$delegate;
        MutableState text = this.$text$delegate;
        Object regel = this.$regel;
        RegelDetailViewModel viewModel = this.$viewModel;
        switch (variant) {
            case 0:
                Results.throwOnFailure(obj);
                // Text, category and edit mode are read through getValue and cast. Auto-reattach
                // goes through StateAccess.current.
                viewModel.regelToSave = RegelBuilder.forSave(regel, (String) text.getValue(), (String) kategorie.getValue(), (Boolean) editMode.getValue(), StateAccess.current(autoReattach));
                return unit;
            default:
                Results.throwOnFailure(obj);
                viewModel.regelToValidate = RegelBuilder.forValidation(regel, (String) text.getValue(), (String) kategorie.getValue(), (Boolean) editMode.getValue(), StateAccess.current(autoReattach));
                return unit;
        }
    }
}
