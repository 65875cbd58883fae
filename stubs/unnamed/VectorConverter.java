// Stands in for Compose animation's TwoWayConverter under the name FloatPairKey uses: toVector turns
// a value into its animation vector.
package unnamed;

public class VectorConverter {
    /** The value-to-vector function (TwoWayConverter.convertToVector). */
    public interface ToVector {
        Object set(Object value);
    }

    public final ToVector toVector;

    public VectorConverter(ToVector toVector) {
        this.toVector = toVector;
    }
}
