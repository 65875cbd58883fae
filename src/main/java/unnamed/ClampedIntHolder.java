/*
 * Final BoundedInt subclass that just forwards its starting value to the superclass.
 */
package unnamed;

public final class ClampedIntHolder extends BoundedInt {
    public ClampedIntHolder(int value) {
        super(value);
    }
}
