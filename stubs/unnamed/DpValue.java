// Stands in for Compose UI's Dp (androidx.compose.ui.unit.Dp) under the name the vector
// converters use; it is DpUtils.
package unnamed;

public final class DpValue extends DpUtils {
    public DpValue(float value) {
        super(value);
    }
}
