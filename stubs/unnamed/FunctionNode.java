// Stands in for androidx.compose.ui.layout.LayoutModifierImpl (the node of Modifier.layout { }) under
// the name ElementKey uses: it holds the measure block.
package unnamed;

public class FunctionNode extends ComposeNode {
    public ComposableFunction3 function;
}
