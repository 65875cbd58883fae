// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose UI) under the name
// ArrayErrors uses: what resolves a text's font families. Nothing is resolved here.
package unnamed;

public interface FontResolver {
}
