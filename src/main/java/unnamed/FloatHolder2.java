/*
 * Mutable, serializable box for one float; its string form is the float's own.
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder2 implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
