package unnamed;

/**
 * A one-time action the booking screens' view model asks its screen to run: OpenKategorie (pick a
 * category, with the split amount and kind), CreateNotificationAlarm2 (set or clear the reminder of
 * a booking) or NoOpEvent.
 */
public abstract class Action2 {
}
