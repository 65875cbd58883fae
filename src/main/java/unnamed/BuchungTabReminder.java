package unnamed;

import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;

/**
 * Sets or clears the reminder of a booking from the bookings screen through the activity's
 * PositionSelector (what ComposeLambdaHolder kind 3 does; that shared class does not compile yet).
 */
public final class BuchungTabReminder implements ComposableFunction3 {
    public final BuchungTabActivity activity;

    public BuchungTabReminder(BuchungTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object buchungId, Object erinnerungErstellen, Object erinnerungsdatum) {
        ((PositionSelector) activity.titleLazy.getValue()).select(((Integer) buchungId).intValue(), ((Boolean) erinnerungErstellen).booleanValue(), (DbDateTimeString) erinnerungsdatum);
        return kotlin.Unit.INSTANCE;
    }
}
