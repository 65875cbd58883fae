/*
 * Value object for one booking date. Two instances are equal exactly when their dates are equal,
 * and the hash is the date's hash, so equal actions hash alike.
 */
package unnamed;

import java.util.Date;

public final class AddBookingAction extends BookingAction {
    public final Date bookingDate;

    public AddBookingAction(Date date) {
        this.bookingDate = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AddBookingAction) {
                AddBookingAction addBuchung = (AddBookingAction) obj;
                // A null bookingDate throws here and in hashCode and prints as "null" only in
                // toString, so callers must pass a real date.
                if (this.bookingDate.equals(addBuchung.bookingDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bookingDate.hashCode();
    }

    @Override
    public final String toString() {
        return "AddBuchung(buchungsdatum=" + this.bookingDate + ")";
    }
}
