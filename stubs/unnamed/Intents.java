// Stands in for Compose UI's OffsetMapping.Companion (androidx.compose.ui.text.input) under the name
// its callers use: the identity mapping.
package unnamed;

public final class Intents {
    public static final OffsetMapping identity = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private Intents() {
    }
}
