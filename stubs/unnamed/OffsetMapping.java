// Stands in for Compose UI's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping): maps
// offsets between the original and the transformed text of a field.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
