package unnamed;

/**
 * A one-time action the split-booking view model asks its screen to run: FinishAction (close and
 * hand back the split bookings).
 */
public abstract class ActionBase {
}
