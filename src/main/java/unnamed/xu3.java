package unnamed;

/**
 * Base of the overview screen's events that EventProcessor handles (such as SelectTabAction).
 */
public abstract class xu3 implements Event {
}
