/*
 * Holds the step only as a string fixed at construction, not as an AuthStep value.
 */
package unnamed;

/** The login's navigation arguments: the step (LOGIN or WIDGET) the screen opens in, by name. */
public final class NavigateToPasswordEvent {
    public final String step;

    public NavigateToPasswordEvent(String step) {
        this.step = step;
    }
}
