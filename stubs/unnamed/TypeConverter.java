// Stands in for Compose animation's TwoWayConverter (androidx.compose.animation.core) under the name
// its callers use: a value to a FloatVector (toVector) and back (fromVector).
package unnamed;

public class TypeConverter {
    public final Conversion toVector;
    public final Conversion fromVector;

    /** One direction of the conversion. */
    public interface Conversion {
        Object convert(Object value);
    }

    public TypeConverter(Object toVector, Object fromVector) {
        this.toVector = conversion(toVector);
        this.fromVector = conversion(fromVector);
    }

    private static Conversion conversion(Object f) {
        if (f instanceof Conversion) {
            return (Conversion) f;
        }
        if (f instanceof Mapper2) {
            return ((Mapper2) f)::apply;
        }
        return v -> ComposeCalls.invoke(f, v);
    }
}
