/*
 * A Producer that builds a DatePickerRequest from the first entry of a list and hands it to a
 * Mapper2. The list is read at invoke time, so later changes to it count.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListSelectionAction implements Producer {
    public final int kind;
    public final Mapper2 mapper;
    public final List entries;

    public ListSelectionAction(int i, Mapper2 mapper2, List list) {
        this.kind = i;
        this.mapper = mapper2;
        this.entries = list;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        List list = this.entries;
        Mapper2 mapper2 = this.mapper;
        switch (this.kind) {
            case 0:
                // An empty list gives a null id rather than an exception, so the request is still
                // sent.
                BalanceEntry balanceEntry = (BalanceEntry) ListUtils.firstOrNull(list);
                mapper2.apply(new DatePickerRequest(balanceEntry != null ? Long.valueOf(balanceEntry.id) : null, true, false, null, null, false, false, 248));
                break;
            default:
                BalanceEntry balanceEntry2 = (BalanceEntry) ListUtils.firstOrNull(list);
                // Differs from kind 0 only in the third constructor argument, true here and false
                // there.
                mapper2.apply(new DatePickerRequest(balanceEntry2 != null ? Long.valueOf(balanceEntry2.id) : null, true, true, null, null, false, false, 248));
                break;
        }
        return unit;
    }
}
