/*
 * Wraps an int unit code; equals and hashCode go by that code alone.
 */
package unnamed;

public final class TimeUnitField {
    public final int value;

    public TimeUnitField(int _value) {
        this.value = _value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TimeUnitField field &&
                this.value == field.value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        // 0 prints as Hour and 1 as Minute; every other value prints as an empty string.
        if (this.value == 0) {
            return "Hour";
        } else if (this.value == 1) {
            return "Minute";
        } else {
            return "";
        }
    }
}
