/*
 * Saved state for a suspended CsvParser.parse call, with many typed slots for lists, names, dates,
 * counts, flags, a mode, a currency config and a label, plus the resumed result. When resumed, it
 * records the result, sets the top bit of state and calls parse again with eleven null arguments
 * and itself as the continuation.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class MultiFieldSuspendState extends Continuation2 {
    public final /* synthetic */ CsvParser owner;
    public int state;
    public Object result;

    public List itemsD, itemsE, itemsF, itemsG, itemsH;
    public List listOne, listTwo, listThree, listFour, listFive;
    public String nameOne, nameTwo;
    public Object valueA, valueB, valueC, token, extra, payload;
    public Date startDate, endDate;
    public int countI, countJ, countK, countL, countM;
    public Boolean flagOne, flagTwo, flagThree;
    public Enum mode;
    public boolean enabled;
    public CurrencyConfig config;
    public String label;

    public MultiFieldSuspendState(CsvParser owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the top bit of state and keeps its lower bits.
        this.state |= Integer.MIN_VALUE;
        return owner.parse(null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
