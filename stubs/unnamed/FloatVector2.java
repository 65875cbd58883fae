// Stands in for Compose animation's AnimationVector2D (two animated floats) under the name the
// vector converters use.
package unnamed;

public final class FloatVector2 extends FloatVector {
    public float first;
    public float second;

    public FloatVector2(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void clear() {
        first = 0.0F;
        second = 0.0F;
    }

    @Override
    public FloatVector copy() {
        // Gives a zero vector, like Compose's newVector(); Compose's copy() keeps both of this
        // vector's values.
        return new FloatVector2(0.0F, 0.0F);
    }

    @Override
    public float getFloat(int i) {
        return i == 0 ? first : i == 1 ? second : 0.0F;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public void setFloat(int i, float f) {
        if (i == 0) {
            first = f;
        } else if (i == 1) {
            second = f;
        }
    }
}
