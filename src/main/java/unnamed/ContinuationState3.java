/*
 * Carries the resume state for ChartViewModel.loadChartData. invokeSuspend records the result the
 * coroutine was resumed with, sets the top bit of labelBits, and calls loadChartData again with a
 * null first argument and this object as its continuation. The remaining public fields are not
 * read or written inside this class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContinuationState3 extends Continuation2 {

    public int stepIndex;
    public int tempIndex;

    public int countA;
    public int countB;

    public yq pieData;
    public xq firstDataSet;
    public xq secondDataSet;

    public BudgetRepository repository;

    public boolean isFirst;
    public boolean isLast;
    public boolean isActive;
    public boolean isEnabled;

    public Object state;
    public Object tempResult;

    public final ChartViewModel outer;

    public int labelBits;
    public List items;
    public String text;
    public Boolean flag;

    public ChartViewState firstViewState;
    public ChartViewState secondViewState;

    public ArrayList listA;
    public ArrayList listB;

    public ContinuationState3(ChartViewModel owner,
                              Continuation2 cont) {

        super(cont);
        this.outer = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {

        this.tempResult = result;
        // Integer.MIN_VALUE sets only bit 31, leaving the lower bits of labelBits unchanged.
        this.labelBits |= Integer.MIN_VALUE;

        // Whatever loadChartData returns, a suspended marker or a final result, is passed straight
        // back to the caller.
        return outer.loadChartData(null, this);
    }
}
