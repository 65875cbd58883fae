/*
 * Serializable wrapper around a single-space string. Equality requires the exact Separator class
 * and an equal value, and hashCode and toString both come from that value.
 */
package unnamed;

import java.io.Serializable;

public final class Separator implements Serializable {

    public final String value;

    static {
        int unused = Defaults.VALUE;
    }

    public Separator() {
        // The value is fixed here rather than passed in.
        this.value = " ";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || obj.getClass() != Separator.class) {
            return false;
        }
        return this.value.equals(((Separator) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
