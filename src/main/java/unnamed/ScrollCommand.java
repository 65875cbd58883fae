package unnamed;

/**
 * A one-time command a list view model sends to its screen: ScrollToPosition2, ScrollToPosition3
 * (scroll to an index) or FinishEvent (close, handing back the chosen category).
 */
public abstract class ScrollCommand {
}
