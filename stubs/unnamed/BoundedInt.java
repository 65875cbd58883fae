// Stands in for the base class ClampedIntHolder extends (it keeps an int), which no source of this version holds (its library is not named anywhere).
package unnamed;

public abstract class BoundedInt {
    public final int value;

    protected BoundedInt(int value) {
        this.value = value;
    }
}
