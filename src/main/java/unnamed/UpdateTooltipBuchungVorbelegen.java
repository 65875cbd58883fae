/*
 * Event value that carries one TooltipEvent and delegates its hash code and text to that event.
 */
package unnamed;

public final class UpdateTooltipBuchungVorbelegen implements AutocompleteChangeEvent2
{
    public final TooltipEvent tooltipEvent;

    public UpdateTooltipBuchungVorbelegen(TooltipEvent tooltipEvent)
    {
        // getClass rejects a null event with NullPointerException, so hashCode and toString never
        // see null.
        tooltipEvent.getClass();
        this.tooltipEvent = tooltipEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateTooltipBuchungVorbelegen)) {
            return false;
        } else {
            UpdateTooltipBuchungVorbelegen other = (UpdateTooltipBuchungVorbelegen)obj;
            // Compares with == rather than equals, so two distinct event objects make unequal
            // wrappers even when the events are equal.
            return this.tooltipEvent == other.tooltipEvent;
        }
    }

    @Override
    public final int hashCode() {
        return this.tooltipEvent.hashCode();
    }

    @Override
    public final String toString()
    {
        return "UpdateTooltipBuchungVorbelegen(tooltipEvent=" + this.tooltipEvent + ")";
    }
}
