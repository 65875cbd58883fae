/*
 * Carries the suspended state of Converter.query between resumptions. Its many fields keep query
 * inputs and intermediate lists alive across a suspension. stateLabel records where query stopped,
 * and resultValue holds the value it was resumed with. invokeSuspend is the only method here, and
 * every call re-enters query with this object as the final argument.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;
import com.gardatro.mybudgetbookpro.persistence.PropertyType;

import java.util.Date;
import java.util.List;

public final class FilterQueryContinuation extends Continuation2 {
    public Object pendingResult;
    public double amount;
    public Object resultValue;
    public int stateLabel;
    public final Converter owner;
    public String searchText;
    public CurrencyConfig filterState;
    public Date fromDate;
    public Date toDate;
    public String titleText;
    public String subtitleText;
    public List availableItems;
    public List selectedItems;
    public List excludedItems;
    public List sortedItems;
    public List groupedItems;
    public int pageIndex;
    public int pageSize;
    public Date startDate;
    public Date endDate;
    public String category;
    public boolean isExpanded;
    public boolean isVisible;
    public boolean isEnabled;
    public boolean isLocked;
    public boolean isReadOnly;
    public boolean isEditable;
    public boolean isFavorite;
    public boolean isChecked;
    public boolean isPinned;
    public PropertyType propertyType;
    public ArtDerBuchung sourceBooking;
    public ArtDerBuchung targetBooking;
    public Boolean selectAll;
    public Boolean includeArchived;
    public Boolean includeHidden;
    public Boolean includeTransfers;
    public Boolean includeScheduled;
    public Boolean showNotes;
    public Boolean showChart;
    public Boolean showTotals;
    public Boolean showSummary;
    public List accountIds;
    public List categoryIds;
    public List tagIds;
    public List payeeIds;
    public List labelIds;

    public FilterQueryContinuation(Converter converter, Continuation2 continuation) {
        super(continuation);
        this.owner = converter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The sign bit flags that query is being resumed through this existing object rather than
        // called fresh.
        this.stateLabel |= Integer.MIN_VALUE;
        // Every argument except the last is null, false or 0 because the state query needs on
        // resume is kept in this object's fields.
        return this.owner.query(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, 0, 0, this);
    }
}
