/*
 * A PriorityLevel that reports priority 1, the label UNKNOWN, and true from isDefault.
 */
package unnamed;

public final class UnknownPriority extends PriorityLevel {

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final boolean isDefault() {
        return true;
    }

    @Override
    public final String getLabel() {
        return "UNKNOWN";
    }
}
