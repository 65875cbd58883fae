// Stands in for Compose animation's AnimationVector1D (one animated float) under the name
// ModuleDefinition's vector converters use.
package unnamed;

public final class FloatVector1 extends FloatVector {
    public float value;

    public FloatVector1(float value) {
        this.value = value;
    }

    @Override
    public void clear() {
        value = 0.0F;
    }

    @Override
    public FloatVector copy() {
        // Gives a zero vector, like Compose's newVector(); Compose's copy() keeps this vector's
        // value.
        return new FloatVector1(0.0F);
    }

    @Override
    public float getFloat(int i) {
        return i == 0 ? value : 0.0F;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public void setFloat(int i, float f) {
        if (i == 0) {
            value = f;
        }
    }
}
