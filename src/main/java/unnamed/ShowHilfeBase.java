package unnamed;

/**
 * A one-time request a view model sends to its screen: ShowHilfeState (show a help text with its
 * title) or SendFileRequest (share a written file).
 */
public abstract class ShowHilfeBase {
}
