/*
 * Continuation object for BudgetRepository.computeRows whose fields hold saved values between
 * steps. invokeSuspend records the resumed result and calls computeRows again, passing itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ResumeContinuation extends Continuation2 {
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public double savedDouble0;
    public double savedDouble1;
    public double savedDouble2;
    public long savedLong;
    public Object result;
    public int label;
    public List savedList0;
    public BudgetEntry savedEntry;
    public Collection savedCollection0;
    public Iterator savedIterator;
    public BudgetSummary savedSummary;
    public Object savedObject0;
    public List savedList1;
    public Object savedObject1;
    public DateRange savedRange0;
    public DateRange savedRange1;
    public String savedString;
    public Object savedObject2;
    public Object savedObject3;
    public Object savedObject4;
    public Collection savedCollection1;
    public boolean savedFlag0;
    public boolean savedFlag1;
    public boolean savedFlag2;
    /**
     * The repository whose computeRows is re-entered on every resume.
     */
    public final BudgetRepository repository;

    public ResumeContinuation(BudgetRepository budgetRepository, Continuation2 continuation2) {
        super(continuation2);
        this.repository = budgetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, keeping the step in the low bits;
        // label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        // Apart from this object, computeRows gets null, false and 0 arguments; the saved fields
        // and result travel with the continuation.
        return this.repository.computeRows(null, null, null, null, null, false, false, 0, this);
    }
}
