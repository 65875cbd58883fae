/*
 * Declares what every priority level reports: its rank, whether it is the default, and its name.
 */
package unnamed;

/** A priority level: its rank, whether it is the default one, and its name (UnknownPriority is one). */
public abstract class PriorityLevel {
    public abstract int getPriority();

    public abstract boolean isDefault();

    public abstract String getLabel();
}
