// Stands in for androidx.compose.foundation.shape.CornerBasedShape under the name its callers use. It carries a value and draws nothing: the
// Compose stand-in's values (ComposeValue) are such values.
package unnamed;

/**
 * Declares no corner sizes or copy, unlike Compose's CornerBasedShape.
 */
public interface ShapeValue extends ThemeHolder3 {
}
