/*
 * A ChartShape spanning x0 to x1 that also carries float samples, segments and a low-to-high value
 * range, and reports its start from the inherited start field.
 */
package unnamed;

public final class FloatShape extends ChartShape {
    public float[] samples;
    public Segment[] segments;
    public float lowValue;
    public float highValue;

    public FloatShape(float x0, float x1, ShapeStyle style) {
        super(x0, x1, style);
    }

    @Override
    public final float getStart() {
        return start;
    }

    public FloatShape(float x0, float x1) {
        super(x0, x1);
    }

    public FloatShape(float x0, float x1, Object tag) {
        super(x0, x1, tag);
    }
}
