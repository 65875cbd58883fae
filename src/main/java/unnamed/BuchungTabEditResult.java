/*
 * Handles the booking editor's result for three list view models. Any result code other than
 * RESULT_OK (-1) returns at once and leaves all three lists untouched. Otherwise one id is read
 * from the result and handed to every list before it reloads.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * The booking editor's result for the three lists of the bookings screen (what MultiLambda kind
 * 10 does, taken out of that shared class, which does not compile yet): with RESULT_OK each list
 * keeps the returned booking id (EXTRA_RESULT_BUCHUNG_ID) and reloads.
 */
public final class BuchungTabEditResult implements Mapper2 {
    public final BuchungTabListViewModel alle;
    public final BuchungTabListViewModel ausgaben;
    public final BuchungTabListViewModel einnahmen;

    public BuchungTabEditResult(BuchungTabListViewModel alle, BuchungTabListViewModel ausgaben, BuchungTabListViewModel einnahmen) {
        this.alle = alle;
        this.ausgaben = ausgaben;
        this.einnahmen = einnahmen;
    }

    @Override
    public final Object apply(Object o) {
        ActivityResultData result = (ActivityResultData) o;
        if (result.resultCode != -1) {
            return kotlin.Unit.INSTANCE;
        }
        Intent data = result.data;
        Bundle extras = data != null ? data.getExtras() : null;
        // With no data intent or no extras the id is null. When extras exist but lack the key,
        // getLong yields 0, so the id becomes 0 rather than null.
        Long id = extras != null ? Long.valueOf(extras.getLong("EXTRA_RESULT_BUCHUNG_ID")) : null;
        // Each list gets the id before its reload, so the reload can use it. The lists are handled
        // in the fixed order alle, ausgaben, einnahmen.
        for (BuchungTabListViewModel list : new BuchungTabListViewModel[] {alle, ausgaben, einnahmen}) {
            list.initIdFromStatus = id;
            list.reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
