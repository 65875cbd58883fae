// Stands in for androidx.compose.ui.graphics.Shape (a corner style of a surface or border) under
// the name its callers use. It carries a value and draws nothing: the stand-in's shapes are
// ComposeValues.
package unnamed;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface ShapeStyle extends ThemeHolder3 {
}
