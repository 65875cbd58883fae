package unnamed;

/**
 * A one-time command a list view model sends to its screen: FinishEvent2 (close, reporting how
 * many entries changed) or ScrollToPosition4.
 */
public abstract class ViewCommand {
}
