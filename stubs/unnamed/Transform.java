// Stands in for MPAndroidChart's Transformer as PooledOffsetTask calls it: apply(points) maps chart values to pixels
// in place (pointValuesToPixel).
package unnamed;

public interface Transform {
    void apply(float[] points);
}
