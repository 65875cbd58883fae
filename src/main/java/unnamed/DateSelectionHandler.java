/*
 * Forwards a picked Date to the search view model: mode 0 updates the primary date, any other mode
 * updates the secondary date.
 */
package unnamed;

import java.util.Date;

public final class DateSelectionHandler implements Mapper2 {
    public final int mode;
    public final DetailSucheViewModel handler;

    public DateSelectionHandler(DetailSucheViewModel handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                Date date = (Date) obj;
                // getClass throws on a null date, so the view model is not called with null.
                date.getClass();
                this.handler.updateDate(date);
                return UnitResult.INSTANCE;
            default:
                Date otherDate = (Date) obj;
                otherDate.getClass();
                this.handler.updateSecondaryDate(otherDate);
                return UnitResult.INSTANCE;
        }
    }
}
