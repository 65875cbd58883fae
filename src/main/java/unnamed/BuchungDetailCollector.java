/*
 * Flow collector that reacts to each emitted value by calling a BuchungDetailViewModel and ignores
 * the value itself. The mode fixed at construction picks the action. Mode 0 suspends on
 * updateDates. Every other mode, including values outside 1 to 4, calls scheduleNextReminder and
 * returns at once.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class BuchungDetailCollector implements Collector2 {

    public final BuchungDetailViewModel viewModel;
    // Selects which collected flow this instance reacts to.
    public final int mode;

    public BuchungDetailCollector(BuchungDetailViewModel buchungDetailViewModel, int i) {
        this.mode = i;
        this.viewModel = buchungDetailViewModel;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        BuchungDetailViewModel buchungDetailViewModel = viewModel;
        switch (i) {
            case 0:
                Object updateDates = buchungDetailViewModel.updateDates(continuation);
                // Returning the suspended marker lets the coroutine machinery resume this
                // collection later; otherwise Unit reports that this value is done.
                return updateDates == CoroutineSingletons.COROUTINE_SUSPENDED ? updateDates : unit;
            case 1:
                buchungDetailViewModel.scheduleNextReminder();
                return unit;
            case 2:
                buchungDetailViewModel.scheduleNextReminder();
                return unit;
            case 3:
                buchungDetailViewModel.scheduleNextReminder();
                return unit;
            case 4:
                buchungDetailViewModel.scheduleNextReminder();
                return unit;
            default:
                buchungDetailViewModel.scheduleNextReminder();
                return unit;
        }
    }
}
