// Stands in for the library base class that ClampedIntHolder extends (it hands its int on); no source
// of this version holds it.
package unnamed;

public abstract class BoundedInt {
    public final int value;

    protected BoundedInt(int value) {
        this.value = value;
    }
}
