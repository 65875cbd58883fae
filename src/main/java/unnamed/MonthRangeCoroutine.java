/*
 * A coroutine body object: when invoked, it sets the export view model's start date and then its
 * end date to the dates fixed at construction, and returns Unit without suspending.
 */
package unnamed;

import java.util.Date;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ExportDataActivity runs blocking on its first creation: it gives the export's view
 * model the date range the screen was opened with. The first commit holds no class for it.
 */
public final class MonthRangeCoroutine implements Function2<Object, Object, Object> {
    public final ExportDataViewModel viewModel;
    public final Date datumVon;
    public final Date datumBis;

    public MonthRangeCoroutine(ExportDataViewModel viewModel, Date datumVon, Date datumBis, Continuation completion) {
        this.viewModel = viewModel;
        this.datumVon = datumVon;
        this.datumBis = datumBis;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Both setters run on whichever thread invokes this block, one after the other.
        viewModel.setStartDate(datumVon);
        viewModel.setEndDate(datumBis);
        return kotlin.Unit.INSTANCE;
    }
}
