/*
 * Time-picker callback: takes an hour and a minute and applies them to the first reminder date
 * (kind 0) or the second (any other kind) from the current UiState7. It then refreshes the widgets
 * and reschedules the next reminder.
 */
package unnamed;

import java.util.Date;

public final class DateRangeEffect implements ComposableFunction {

    public final int kind;
    public final BuchungDetailViewModel chartController;
    public final SettableState stateHolder;

    public DateRangeEffect(BuchungDetailViewModel dateStateHolder, SettableState colorStateHolder, int kind) {
        this.kind = kind;
        this.chartController = dateStateHolder;
        this.stateHolder = colorStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Integers; any other type throws ClassCastException.
        int hour = (Integer) obj;
        int minute = (Integer) obj2;
        UiState7 wertErfassungsState = (UiState7) this.stateHolder.getValue();
        Date datum;
        switch (this.kind) {
            case 0:
                datum = wertErfassungsState.timePickerDialogErinnerungErinnerungsdatum;
                break;
            default:
                datum = wertErfassungsState.secondReminderDate;
                break;
        }
        // An unset reminder date falls back to the current moment before the time is applied.
        if (datum == null) {
            datum = new Date();
        }
        this.chartController.setTimeOfDay(datum, hour, minute);
        this.chartController.refreshWidgets();
        this.chartController.scheduleNextReminder();
        return UnitValue.INSTANCE;
    }
}
