// Stands in for Compose's ZIndexNode (androidx.compose.ui.ZIndexNode): carries the z-index and draws nothing.
package unnamed;

public class ZIndexNode extends ModifierNode {
    public float zIndex;
}
