// Stands in for the empty androidx.compose.ui.Modifier (the Modifier companion object a chain of
// modifiers starts from) under the name its callers use: a modifier (ComposeValue) carrying
// nothing.
package unnamed;

public interface BaseModifier {
    BaseModifier INSTANCE = new ComposeValue("Modifier");
}
