/*
 * Immutable record of one parameter: its name, type, old and new values, and the changed and
 * stable flags. equals, hashCode and toString all use these six fields in the same order.
 */
package unnamed;

public final class TrackedParameter {
    public final String name;
    public final String type;
    public final Object oldValue;
    public final Object newValue;
    public final boolean changed;
    public final boolean stable;

    public TrackedParameter(String name, String type, Object oldValue, Object newValue, boolean changed, boolean stable) {
        this.name = name;
        this.type = type;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.changed = changed;
        this.stable = stable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TrackedParameter) {
            TrackedParameter trackedParameter = (TrackedParameter) obj;
            // name and type are compared with equals directly, so a null name or type throws here,
            // while the old and new values may be null.
            return this.name.equals(trackedParameter.name) &&
                   this.type.equals(trackedParameter.type) &&
                   EqualityChecks.areEqual(this.oldValue, trackedParameter.oldValue) &&
                   EqualityChecks.areEqual(this.newValue, trackedParameter.newValue) &&
                   this.changed == trackedParameter.changed &&
                   this.stable == trackedParameter.stable;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the usual multiplier of 31; null values contribute 0, and each
        // boolean contributes 1231 for true or 1237 for false, the same values Boolean.hashCode
        // uses.
        int i = ((BudgetDbKt.hashString(this.name.hashCode() * 31, this.type, 31) +
                  (this.oldValue == null ? 0 : this.oldValue.hashCode())) * 31) +
                 (this.newValue == null ? 0 : this.newValue.hashCode());
        return (((i * 31) + (this.changed ? 1231 : 1237)) * 31) +
               (this.stable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The prefix through ", changed=" is built first, then the two flags and the closing
        // separators are passed to LikeParams.closeWithFlags to finish the string.
        return LikeParams.closeWithFlags(
            ", stable=",
            ")",
            BudgetDbKt.concatStrings("TrackedParameter(name=", this.name, ", type=", this.type,
                    ", oldValue=").append(this.oldValue).append(", newValue=").append(this.newValue)
                    .append(", changed="),
            this.changed, this.stable);
    }
}
