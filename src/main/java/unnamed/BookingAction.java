package unnamed;

/**
 * A one-time action a list view model asks its screen to run: AddBookingAction (start a new booking
 * on the given date).
 */
public abstract class BookingAction {
}
