// Stands in for androidx.compose.ui.node.DrawModifierNode under the name its callers use. It carries a value and draws nothing: the
// Compose stand-in's values (ComposeValue) are such values.
package unnamed;

public interface DrawModifier {
    /**
     * The default draw here is an empty body, while Compose's DrawModifierNode leaves draw
     * abstract for each node to implement.
     */
    default void draw(DrawScope scope) {
    }

    default void onMeasureResultChanged() {
    }
}
