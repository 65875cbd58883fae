// Stands in for Compose UI's VisualTransformation under the name its callers use (the stand-in masks
// nothing).
package unnamed;

public class TextMasking {

    public TextMasking(Object... a) {
    }
}
