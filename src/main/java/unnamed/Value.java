package unnamed;

/**
 * The base of the template screen's events that FinishEvent3 (Finish(vorlage)) extends; it adds nothing.
 */
public abstract class Value {
}
