/*
 * Growable float buffer whose position is size. getCurrent returns a copy trimmed to size.
 * setPosition only ensures capacity for the given count and leaves size unchanged.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends PositionCounter {
    public float[] values;
    public int size;

    @Override
    public final Object getCurrent() {
        final float[] values = this.values;
        return Arrays.copyOf(values, this.size);
    }

    @Override
    public final void setPosition(final int size) {
        final float[] values = this.values;
        if (values.length < size) {
            // Grows to double the current length or to the request, whichever is larger. Example:
            // length 4 with request 5 gives 8; request 20 gives 20.
            final int n = values.length * 2;
            this.values = Arrays.copyOf(values, (size < n) ? n : size);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
