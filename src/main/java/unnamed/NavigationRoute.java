package unnamed;

/** The base of the events that ShowBuchungenRoute and SmoothScrollToPosition2 are: operation values with no members of their own. */
public abstract class NavigationRoute extends BaseOperation {
}
