/*
 * Computes its value once from the Producer on the first getValue call, with
 * ScreenComposables.UNINITIALIZED as the not-yet-computed marker, then clears the producer;
 * toString never triggers the computation.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue2 implements FieldSerializer, Serializable {
    public Object value = ScreenComposables.UNINITIALIZED;
    public Producer initializer;

    // Computes the value on first access, then drops the initializer.
    @Override
    public final Object getValue() {
        if (value == ScreenComposables.UNINITIALIZED) {
            Producer initializer = this.initializer;
            // The initializer must be set before the first getValue; a null one throws
            // NullPointerException here.
            initializer.getClass();
            value = initializer.invoke();
            this.initializer = null;
        }
        return value;
    }

    @Override
    public final String toString() {
        if (value != ScreenComposables.UNINITIALIZED) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
