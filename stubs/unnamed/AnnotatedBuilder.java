// Stands in for Compose UI's FontStyle (androidx.compose.ui.text.font.FontStyle, a text's italic
// or normal style) under the name TextRenderer gives it.
package unnamed;

public interface AnnotatedBuilder {
}
