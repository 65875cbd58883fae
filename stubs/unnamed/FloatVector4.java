// Stands in for Compose animation's AnimationVector4D (four animated floats) under the name the
// vector converters use.
package unnamed;

public final class FloatVector4 extends FloatVector {
    public float first;
    public float second;
    public float third;
    public float fourth;

    public FloatVector4(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void clear() {
        first = second = third = fourth = 0.0F;
    }

    @Override
    public FloatVector copy() {
        // Gives a zero vector, like Compose's newVector(); Compose's copy() keeps all four of this
        // vector's values.
        return new FloatVector4(0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public float getFloat(int i) {
        switch (i) {
            case 0:
                return first;
            case 1:
                return second;
            case 2:
                return third;
            case 3:
                return fourth;
            default:
                return 0.0F;
        }
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public void setFloat(int i, float f) {
        switch (i) {
            case 0:
                first = f;
                break;
            case 1:
                second = f;
                break;
            case 2:
                third = f;
                break;
            case 3:
                fourth = f;
                break;
            default:
                break;
        }
    }
}
