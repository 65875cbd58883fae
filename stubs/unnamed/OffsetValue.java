// Stands in for androidx.compose.ui.unit.IntOffset (x and y packed in a long) under the name its
// callers use.
package unnamed;

public class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
