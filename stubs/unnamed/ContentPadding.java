// Stands in for androidx.compose.foundation.layout.PaddingValues (start, top, end and bottom
// padding in dp) under the name its callers use. It carries its values and draws nothing.
package unnamed;

public final class ContentPadding implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Prints bare floats; Compose prints each Dp with a .dp suffix.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
