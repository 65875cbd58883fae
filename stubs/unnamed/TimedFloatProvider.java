// Stands in for androidx.compose.foundation.shape.CornerSize under the name ZeroCornerSize uses: a
// corner size in pixels for a shape size and density.
package unnamed;

public interface TimedFloatProvider extends CornerSizeValue {
    float getFloat(long size, ScreenDensity density);
}
