/*
 * Adapts a StateHolder to MapValue by returning the holder's current value on every read, ignoring
 * the Constraints2 argument. Two wrappers are equal only when they wrap the very same holder
 * instance.
 */
package unnamed;

public final class DynamicValueHolder implements MapValue {
    public final StateHolder state;

    public DynamicValueHolder(StateHolder state) {
        this.state = state;
    }

    @Override
    public final Object getValue(Constraints2 context) {
        return state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder that = (DynamicValueHolder) other;
        // Identity comparison keeps equals consistent with hashCode, since the same holder object
        // yields the same hash on both sides.
        return (this.state == that.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DynamicValueHolder(state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
