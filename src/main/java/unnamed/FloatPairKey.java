/*
 * Spring animation spec made of two float parameters and an optional target value. vectorize
 * converts the value with the given converter and builds a SpringVectorSpec from the floats and
 * the resulting vector. equals and hashCode both use all three fields.
 */
package unnamed;

public final class FloatPairKey implements AnimSpec {
    public final float width;
    public final float height;
    public final Object data;

    public FloatPairKey(float width, float height, Object data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }

    @Override
    public final VectorizedSpec vectorize(VectorConverter converter) {
        Object data = this.data;
        // A null data value stays null and is never passed to the converter.
        AnimVector vector = data == null ? null : (AnimVector) converter.toVector.set(data);
        float width = this.width;
        float height = this.height;
        return new SpringVectorSpec(width, height, vector);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatPairKey) {
            FloatPairKey floatPairKey = (FloatPairKey) other;
            if (floatPairKey.width == this.width && floatPairKey.height == this.height && Intrinsics.areEqual(floatPairKey.data, this.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // The hash starts from data's hash, or 0 for null, times 31. FloatHashing.mix then folds
        // in width, and height's raw float bits are added last.
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        int mixed = FloatHashing.mix(this.width, hashCode, 31);
        return Float.floatToIntBits(this.height) + mixed;
    }

    /**
     * The one-argument form uses 1.0 for width and 1500.0 for height.
     */
    public FloatPairKey(Object obj) {
        this(1.0F, 1500.0F, obj);
    }
}
