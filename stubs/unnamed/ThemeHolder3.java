// Stands in for androidx.compose.ui.graphics.Shape (the outline of a composable's background,
// border or clip for a size, layout direction and density) under the name its callers use. The
// Compose stand-in draws nothing, so its own shapes (ComposeValue) give no outline.
package unnamed;

public interface ThemeHolder3 {
    /**
     * This gives null, while Compose's Shape.createOutline is declared to return a non-null
     * Outline.
     */
    default Object createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return null;
    }

    default Object outlineFor(long size, Object layoutDirection, Object density) {
        return createOutline(size, layoutDirection instanceof LayoutDirection ? (LayoutDirection) layoutDirection : LayoutDirection.Ltr,
                density instanceof Density ? (Density) density : null);
    }
}
