// Stands in for androidx.compose.ui.Modifier.Node with LayoutModifierNode (a modifier node that
// measures its child) under the name TimeScaleLayout extends; the Compose stand-in runs no measure pass.
package unnamed;

public abstract class LazyListState extends ComposeNode {
    public LazyListState(int kindSet) {
        this.kindSet = kindSet;
    }

    public void reset() {
    }

    public abstract MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
